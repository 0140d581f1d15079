/*
 * Declares an empty public class holding no fields or methods at all.
 */
package kd.tmc.tda.mservice.upgrade;

public class DiagramPermUpgradeService {
}
