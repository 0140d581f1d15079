/*
 * Declares an empty public class; it carries no state or logic of its own.
 */
package kd.tmc.tda.mservice.detail;

public class TransDetailSummaryService {
}
