// Stands in for Flash Builder: starts the plug-in as the host does.
import com.adobe.flexbuilder.DCDService.core.IFlexService;

import java.util.HashMap;

import dravelia.ServiceIntrospector;
import dravelia.ServiceProperties;
import dravelia.ServiceWizard;

public class FlashBuilder
{
    public static void main(String[] args) throws Exception
    {
        ServiceWizard wizard = new ServiceWizard();
        wizard.init(new HashMap<>());
        System.out.println(wizard.getServerType() + ": " + wizard.getServerDescription());
        System.out.println("finishes: " + (wizard.nextPressed() && wizard.canFinish() && wizard.finishPressed()));
        IFlexService service = new IFlexService()
        {
        };
        ServiceProperties properties = new ServiceProperties();
        properties.init(new HashMap<>(), service);
        System.out.println("properties finish: " + (properties.canFinish() && properties.finishPressed()));
        ServiceIntrospector introspector = new ServiceIntrospector();
        introspector.init(service);
        System.out.println("creates: " + introspector.createOperationsAndEntities(service));
    }
}
