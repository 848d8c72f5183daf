// Stands in for Flash Builder's DCD service API.
package com.adobe.flexbuilder.DCDService.extensions;

import com.adobe.flexbuilder.DCDService.core.IFlexService;

public interface IServiceIntrospector
{
    boolean createOperationsAndEntities(IFlexService service) throws IntrospectionException;

    void init(IFlexService service);
}
