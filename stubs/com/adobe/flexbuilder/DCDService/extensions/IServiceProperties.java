// Stands in for Flash Builder's DCD service API.
package com.adobe.flexbuilder.DCDService.extensions;

import com.adobe.flexbuilder.DCDService.core.IFlexService;
import com.adobe.flexbuilder.DCDService.ui.wizard.ProjectConfigParams;

import java.util.HashMap;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.jface.wizard.WizardPage;

public interface IServiceProperties
{
    boolean backPressed();

    boolean canFinish();

    boolean cancelPressed();

    boolean finishPressed();

    WizardPage[] getConfigurationPages();

    IFlexService getFlexService();

    IFile getLinkedServiceFile(IFolder folder);

    void init(HashMap<ProjectConfigParams, String> params, IFlexService service);

    boolean nextPressed();
}
