/*
 * Per-instance name and age with a shared static country; speak and showInfo print the fields, and
 * happyBirthDay increments age.
 */
package objects;

class Human {
	String name;
	int age;
	static String country = "India";
	static final double PI = 3.14; 

	public void speak(String content) {
		System.out.println(name + " : " + content);
	}

	public void happyBirthDay() {
		age++;
	}
	

	public void showInfo() {
		System.out.println("Name : "+ name + ", age is " + age);
	}
}
