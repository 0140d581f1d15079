/*
 * Resolves a service name to an implementation object: a fixed static table maps names to fully
 * qualified class names, and getService looks the name up and passes the class name to
 * TypesContainer to get the instance.
 */
package kd.tmc.tda.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are case-sensitive and not cased uniformly, so "SysParamUpgradeService" resolves but
     * "sysParamUpgradeService" does not.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("transDetailSummaryService", "kd.tmc.tda.mservice.detail.TransDetailSummaryService");
        serviceMap.put("bigAmountSummaryService", "kd.tmc.tda.mservice.bigamount.BigAmountSummaryService");
        serviceMap.put("SysParamUpgradeService", "kd.tmc.tda.mservice.param.SysParamUpgradeService");
        serviceMap.put("tadSysParamService", "kd.tmc.tda.mservice.param.TadSysParamService");
        serviceMap.put("BasicParamUpgradeService", "kd.tmc.tda.mservice.param.BasicParamUpgradeService");
        serviceMap.put("diagramPermUpgradeService", "kd.tmc.tda.mservice.upgrade.DiagramPermUpgradeService");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Any name not in the table, including null, throws a RuntimeException with a localized
        // message that carries the requested name.
        if (className == null) {
            throw new RuntimeException(ResManager.loadKDString("%1$s对应的服务实现未找到。", "ServiceFactory_1", "tmc-tda-servicehelper", serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
