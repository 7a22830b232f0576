/*
 * Adds a tiered bonus: +10 up to 100, +5 up to 500, +2 up to 1000, and nothing above that.
 */
package objects;

class Interest {

	public int calculateTotalAmount(int inputAmount) {
		
		if (inputAmount <= 100) {
			return inputAmount + 10;
		}else if(inputAmount > 100 && inputAmount <= 500) {
			return inputAmount + 5;
		}else if(inputAmount > 500 && inputAmount <= 1000) {
			return inputAmount + 2;
		}else {
			return inputAmount;
		}
		
		
	}
	
}
