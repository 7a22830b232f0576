/*
 * Data holder for a test case, holding its steps as an array.
 */
package objects;

public class TestCase {
	int testCaseId;
	String testCaseName;
	String testCreatedBy;
	String PreReq;
	TestStep[] allTestSteps;
}
