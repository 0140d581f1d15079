/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package kd.tmc.tda.mservice.bigamount;

public class BigAmountSummaryService {
}
