// Stands in for Flash Builder's DCD service API.
package com.adobe.flexbuilder.DCDService.extensions;

public class IntrospectionException extends Exception
{
}
