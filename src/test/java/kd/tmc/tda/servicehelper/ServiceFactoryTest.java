/*
 * Checks that the factory resolves tadSysParamService to a TadSysParamService, hands back that
 * same object again, and rejects an unknown key with an exception.
 */
package kd.tmc.tda.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        Object service = ServiceFactory.getService("tadSysParamService");
        assertTrue(service instanceof kd.tmc.tda.mservice.param.TadSysParamService);
        // Identity, not equality, is required, so a second lookup must return the object from the
        // first.
        assertSame(service, ServiceFactory.getService("tadSysParamService"));
        assertEquals("unknown对应的服务实现未找到。",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("unknown")).getMessage());
    }
}
