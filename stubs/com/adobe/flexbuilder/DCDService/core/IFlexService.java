// Stands in for Flash Builder's DCD service API.
package com.adobe.flexbuilder.DCDService.core;

public interface IFlexService
{
}
