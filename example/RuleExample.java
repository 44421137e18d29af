import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import CalneLor.Package_P1086524424.Rule_P2401192;
import CalneLor.Package_P1086524424.Rule_P2401220;

/**
 * Builds two rules, prints them, and sends one through Java serialization. Run after the build:
 * java -cp target/classes example/RuleExample.java
 */
public class RuleExample {
	public static void main(String[] args) throws Exception {
		// order width from 10 to 50 (all-args constructor, in field declaration order)
		Rule_P2401220 width = new Rule_P2401220(">=", "10", "50", "<=");

		// postcodes starting with 10 (no-args constructor and setters)
		Rule_P2401192 postcode = new Rule_P2401192();
		postcode.setPostcodestart("10");
		postcode.setCaseInsensitive("true");

		System.out.println(width);
		System.out.println(postcode);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(width);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			System.out.println("read back from " + bytes.size() + " bytes: " + in.readObject());
		}
	}
}
