/*
 * Declares an empty public class with nothing beyond its implicit constructor.
 */
package kd.tmc.tda.mservice.param;

public class SysParamUpgradeService {
}
