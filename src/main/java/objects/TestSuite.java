/*
 * Data holder grouping test cases into a named, typed suite.
 */
package objects;

class TestSuite {

	String suiteName;
	String suiteType;
	TestCase[] allTestCases;
}
