/*
 * One test step's data: sequence number, description, input, expected and actual results.
 */
package objects;

class TestStep {

	int seq;
	String testStepDesciption;
	String testStepData;
	String testStepExpected;
	String testStepActual;
}
