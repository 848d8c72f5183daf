// Stands in for Flash Builder's DCD service API.
package com.adobe.flexbuilder.DCDService.ui.wizard;

public enum ProjectConfigParams
{
}
