/*
 * Implements the service properties extension for the Flex builder's DCD wizard. Every button and
 * finish callback answers false, every getter returns null, and init keeps nothing, so no state
 * carries between calls.
 */
package dravelia;

import com.adobe.flexbuilder.DCDService.core.IFlexService;
import com.adobe.flexbuilder.DCDService.extensions.IServiceProperties;
import com.adobe.flexbuilder.DCDService.ui.wizard.ProjectConfigParams;

import java.util.HashMap;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.jface.wizard.WizardPage;

public class ServiceProperties implements IServiceProperties 
{

    @Override
    public boolean backPressed() 
    {
        return false;
    }

    @Override
    public boolean canFinish() 
    {
        return false;
    }

    @Override
    public boolean cancelPressed() 
    {
        return false;
    }

    @Override
    public boolean finishPressed()
    {
        return false;
    }

    @Override
    public WizardPage[] getConfigurationPages() 
    {
        // A null result here, not an empty array, so any caller that loops over pages must check
        // for null first.
        return null;
    }

    @Override
    public IFlexService getFlexService()
    {
        return null;
    }

    @Override
    public IFile getLinkedServiceFile(IFolder folder) 
    {
        return null;
    }

    /**
     * Neither the params map nor the service is stored, so the getters above still return null
     * after init.
     */
    @Override
    public void init(HashMap<ProjectConfigParams, String> params, IFlexService service)
    {
    }

    @Override
    public boolean nextPressed() 
    {
        return false;
    }

}
