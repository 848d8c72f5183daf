/*
 * Implements the Flex builder's DCD service introspector extension point; init does nothing and no
 * introspection request ever reports success.
 */
package dravelia;

import com.adobe.flexbuilder.DCDService.core.IFlexService;
import com.adobe.flexbuilder.DCDService.extensions.IServiceIntrospector;
import com.adobe.flexbuilder.DCDService.extensions.IntrospectionException;

public class ServiceIntrospector implements IServiceIntrospector 
{

    @Override
    public boolean createOperationsAndEntities(IFlexService service)
            throws IntrospectionException 
    {
        // Answers false without reading the service, reporting that no operations or entities were
        // created.
        return false;
    }

    @Override
    public void init(IFlexService service) 
    {
    }

}
