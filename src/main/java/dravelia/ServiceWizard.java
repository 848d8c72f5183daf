/*
 * Implements the DCD service wizard extension for the Flex builder. Every button and finish
 * callback answers true. The page, service, file and image getters return null, and the server is
 * identified by two fixed strings. init stores nothing, so results never depend on call order or
 * earlier parameters.
 */
package dravelia;

import com.adobe.flexbuilder.DCDService.core.IFlexService;
import com.adobe.flexbuilder.DCDService.extensions.IServiceWizard;
import com.adobe.flexbuilder.DCDService.ui.wizard.ProjectConfigParams;

import java.util.HashMap;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.graphics.Image;

public class ServiceWizard implements IServiceWizard 
{

    @Override
    public boolean backPressed() 
    {
        return true;
    }

    @Override
    public boolean canFinish() 
    {
        return true;
    }

    @Override
    public boolean cancelPressed() 
    {
        return true;
    }

    @Override
    public boolean finishPressed()
    {
        return true;
    }

    @Override
    public WizardPage[] getConfigurationPages() 
    {
        return null;
    }

    /**
     * Unlike the properties class, this getter's type is an array of services, and it still
     * returns null rather than an empty array.
     */
    @Override
    public IFlexService[] getFlexService()
    {
        return null;
    }

    @Override
    public IFile getLinkedServiceFile(IFolder folder) 
    {
        return null;
    }

    @Override
    public String getServerDescription() 
    {
        return "MyService Description";
    }

    /**
     * This fixed type string and the description above are the only non-null objects this class
     * returns.
     */
    @Override
    public String getServerType() 
    {
        return "MyDcDService";
    }

    @Override
    public Image getServiceImage() 
    {
        return null;
    }

    @Override
    public void init(HashMap<ProjectConfigParams, String> params) 
    {
    }

    @Override
    public boolean nextPressed() 
    {
        return true;
    }

}
