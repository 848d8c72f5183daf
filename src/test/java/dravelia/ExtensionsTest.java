/*
 * Checks three plug-in extension classes against fixed results: the wizard reports the server type
 * "MyDcDService" and completes, while the properties page never finishes and the introspector
 * creates nothing.
 */
package dravelia;

import com.adobe.flexbuilder.DCDService.core.IFlexService;

import java.util.HashMap;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExtensionsTest
{
    /**
     * IFlexService as compiled here declares no methods, so an empty anonymous class is enough;
     * the properties and introspector tests both use this instance.
     */
    private final IFlexService service = new IFlexService()
    {
    };

    @Test
    public void wizardFinishes()
    {
        ServiceWizard wizard = new ServiceWizard();
        wizard.init(new HashMap<>());
        assertEquals("MyDcDService", wizard.getServerType());
        // Because && short-circuits, a false from nextPressed skips the later calls, and the
        // assertion fails if any of the three returns false.
        assertTrue(wizard.nextPressed() && wizard.canFinish() && wizard.finishPressed());
    }

    @Test
    public void propertiesDoNotFinish()
    {
        ServiceProperties properties = new ServiceProperties();
        properties.init(new HashMap<>(), service);
        // Passes only when both return false; with ||, finishPressed runs only after canFinish has
        // returned false.
        assertFalse(properties.canFinish() || properties.finishPressed());
    }

    @Test
    public void introspectorCreatesNothing() throws Exception
    {
        ServiceIntrospector introspector = new ServiceIntrospector();
        introspector.init(service);
        // init has already received the same service object that is passed here.
        assertFalse(introspector.createOperationsAndEntities(service));
    }
}
