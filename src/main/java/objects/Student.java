/*
 * Plain data holder for a student's name and city.
 */
package objects;

class Student {
	String studentName;
	String city;
}
