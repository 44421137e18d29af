/*
 * Checks that every rule class prints each field with its value, survives Java serialization
 * unchanged, and compares by field values only within its own class. The RULES table pairs an
 * instance built with its all-args constructor with the exact text expected from it. The first
 * test walks every row: it compares the text, writes the object to a byte buffer, reads it back,
 * and compares the copy's text and equality with the original. The second test works on one class,
 * and sets beside it a class whose fields have the same names and values.
 */
package CalneLor.Package_P1086524424;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class RuleConditionsTest {

	/**
	 * Each rule built with its all-args constructor from distinct values (null, "", then the
	 * argument's position), beside the exact text its toString must give.
	 */
	private static final Object[][] RULES = {
			{ new Rule_P2401161(null, "", "3", "4", "5", "6", "7", "8", "9"),
					"Rule_P2401161( profitAmountCurrency2=null, profitAmountCurrency1=, profitParam=3, profitAmount2_opr=4, percent1=5, profitAmount1=6, profitAmount1_opr=7, percent2=8, profitAmount2=9 )" },
			{ new Rule_P2401162(null, "", "3", "4", "5"),
					"Rule_P2401162( goodsWeight1_opr=null, weightParam=, goodsWeight2_opr=3, goodsWeight2=4, goodsWeight1=5 )" },
			{ new Rule_P2401189(null, "", "3", "4"),
					"Rule_P2401189( goodsTotalQuantity2_opr=null, goodsTotalQuantity2=, goodsTotalQuantity1_opr=3, goodsTotalQuantity1=4 )" },
			{ new Rule_P2401190(null, "", "3", "4", "5"),
					"Rule_P2401190( goodsQuantity2_opr=null, goodsQuantity1_opr=, goodsQuantity1=3, goodsDetailIds=4, goodsQuantity2=5 )" },
			{ new Rule_P2401192(null, "", "3", "4"),
					"Rule_P2401192( postcodecontain=null, qualification=, caseInsensitive=3, postcodestart=4 )" },
			{ new Rule_P2401193(null, "", "3", "4", "5", "6"),
					"Rule_P2401193( phonePrefix=null, qualification=, buyerPhone=3, qualificationPhone=4, buyerMobile=5, qualificationPrefix=6 )" },
			{ new Rule_P2401219(null, "", "3", "4"),
					"Rule_P2401219( orderlength1=null, orderlength2_opr=, orderlength2=3, orderlength1_opr=4 )" },
			{ new Rule_P2401220(null, "", "3", "4"),
					"Rule_P2401220( orderwidth1_opr=null, orderwidth1=, orderwidth2=3, orderwidth2_opr=4 )" },
			{ new Rule_P2401221(null, "", "3", "4"),
					"Rule_P2401221( orderheight2=null, orderheight1=, orderheight1_opr=3, orderheight2_opr=4 )" },
			{ new Rule_P2401222(null, "", "3", "4"),
					"Rule_P2401222( ordervolume2_opr=null, ordervolume1_opr=, ordervolume2=3, ordervolume1=4 )" },
			{ new Rule_P2401223(null, "", "3", "4"),
					"Rule_P2401223( postlength=null, postlength_opr=, minPostlength_opr=3, minPostlength=4 )" },
			{ new Rule_P2401247(null, "", "3", "4", "5", "6"),
					"Rule_P2401247( transactionPrice2_opr=null, transactionPriceCurrency2=, transactionPriceCurrency1=3, transactionPrice1_opr=4, transactionPrice1=5, transactionPrice2=6 )" },
			{ new Rule_P2401284(null, ""),
					"Rule_P2401284( sufOrPre=null, matchup= )" },
			{ new Rule_P2401285(null, "", "3", "4"),
					"Rule_P2401285( orderSumLwh1=null, orderSumLwh2_opr=, orderSumLwh2=3, orderSumLwh1_opr=4 )" },
			{ new Rule_P2401310(null, "", "3", "4", "5", "6"),
					"Rule_P2401310( productsTotalPrice1_opr=null, productsTotalPrice2_opr=, productsTotalPrice2=3, productsTotalPrice1=4, productsTotalCurrency1=5, productsTotalCurrency2=6 )" },
			{ new Rule_P2401343(null, "", "3", "4", "5", "6"),
					"Rule_P2401343( goodsCostAddProfit1_opr=null, goodsCostAddProfitCurrency1=, goodsCostAddProfitCurrency2=3, goodsCostAddProfit1=4, goodsCostAddProfit2=5, goodsCostAddProfit2_opr=6 )" },
			{ new Rule_P2401377(null, "", "3", "4"),
					"Rule_P2401377( orderSumLwh1=null, orderSumLwh2_opr=, orderSumLwh2=3, orderSumLwh1_opr=4 )" },
			{ new Rule_P2401432(null, "", "3", "4", "5"),
					"Rule_P2401432( postcodecontain=null, qualification=, postcodestart=3, postalsRuleWay=4, postcodes=5 )" },
			{ new Rule_P2401435(null, "", "3", "4", "5"),
					"Rule_P2401435( bubbleWeight1_opr=null, weightParam=, bubbleWeight2_opr=3, bubbleWeight2=4, bubbleWeight1=5 )" },
			{ new Rule_P2401441(null, "", "3", "4"),
					"Rule_P2401441( orderSumLw1=null, orderSumLw2=, orderSumLw1_opr=3, orderSumLw2_opr=4 )" } };

	@Test
	public void everyRulePrintsItsValuesAndSurvivesSerialization() throws Exception {
		for (Object[] row : RULES) {
			// The expected text comes first so a failure reports it as expected. Because null and
			// "" take the first two positions, the text also shows that null prints as "null" and
			// an empty string prints as nothing.
			assertEquals(row[1], row[0].toString());
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				// The rule class must be Serializable, or writeObject throws
				// NotSerializableException and the test fails.
				out.writeObject(row[0]);
			}
			// The output stream was closed by the try above before toByteArray is called, so all
			// of the buffered object data is in the bytes read here.
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				Object copy = in.readObject();
				assertEquals(row[1], copy.toString());
				// Text alone could hide a field that was dropped on the way through, so equals
				// checks that every field came back.
				assertEquals(row[0], copy);
			}
		}
	}

	@Test
	public void equalsComparesEveryFieldWithinOneClass() {
		Rule_P2401285 rule = new Rule_P2401285("10", "<", "20", ">");
		Rule_P2401285 sameValues = new Rule_P2401285("10", "<", "20", ">");
		assertTrue(rule.equals(rule));
		assertFalse(rule.equals(null));
		// Rule_P2401377 holds the same field names and values, so a false result here shows that
		// equals also compares the class, not only the fields.
		assertFalse(rule.equals(new Rule_P2401377("10", "<", "20", ">")));
		assertTrue(rule.equals(sameValues));
		// This differs from rule only in the last argument, ">" against null, so equals must
		// compare a null field and return false rather than throw.
		assertFalse(rule.equals(new Rule_P2401285("10", "<", "20", null)));
		// Equal objects must give equal hash codes under the Object contract.
		assertEquals(rule.hashCode(), sameValues.hashCode());
	}
}
