/*
 * Holds four text settings in one serializable bean: two goods total quantities, each with its own
 * _opr string. Values pass through the constructor or setters to the getters exactly as given;
 * nothing turns the quantities into numbers or checks them. equals compares all four fields,
 * hashCode returns a constant and toString prints them in declaration order.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401189 implements Serializable {
	private String goodsTotalQuantity2_opr;
	private String goodsTotalQuantity2;
	private String goodsTotalQuantity1_opr;
	private String goodsTotalQuantity1;

	public Rule_P2401189() {
	}

	/**
	 * Takes the four values in field declaration order; since every parameter is a String, the
	 * compiler cannot catch a quantity swapped with an _opr value.
	 */
	public Rule_P2401189(String goodsTotalQuantity2_opr, String goodsTotalQuantity2, String goodsTotalQuantity1_opr,
			String goodsTotalQuantity1) {
		this.goodsTotalQuantity2_opr = goodsTotalQuantity2_opr;
		this.goodsTotalQuantity2 = goodsTotalQuantity2;
		this.goodsTotalQuantity1_opr = goodsTotalQuantity1_opr;
		this.goodsTotalQuantity1 = goodsTotalQuantity1;
	}

	public String getGoodsTotalQuantity2_opr() {
		return goodsTotalQuantity2_opr;
	}

	public void setGoodsTotalQuantity2_opr(String goodsTotalQuantity2_opr) {
		this.goodsTotalQuantity2_opr = goodsTotalQuantity2_opr;
	}

	public String getGoodsTotalQuantity2() {
		return goodsTotalQuantity2;
	}

	public void setGoodsTotalQuantity2(String goodsTotalQuantity2) {
		this.goodsTotalQuantity2 = goodsTotalQuantity2;
	}

	public String getGoodsTotalQuantity1_opr() {
		return goodsTotalQuantity1_opr;
	}

	public void setGoodsTotalQuantity1_opr(String goodsTotalQuantity1_opr) {
		this.goodsTotalQuantity1_opr = goodsTotalQuantity1_opr;
	}

	public String getGoodsTotalQuantity1() {
		return goodsTotalQuantity1;
	}

	public void setGoodsTotalQuantity1(String goodsTotalQuantity1) {
		this.goodsTotalQuantity1 = goodsTotalQuantity1;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact runtime class matching keeps subclasses unequal to this class; Objects.equals then
		// treats a null on both sides as a match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Rule_P2401189 other = (Rule_P2401189) obj;
		return Objects.equals(goodsTotalQuantity2_opr, other.goodsTotalQuantity2_opr)
				&& Objects.equals(goodsTotalQuantity2, other.goodsTotalQuantity2)
				&& Objects.equals(goodsTotalQuantity1_opr, other.goodsTotalQuantity1_opr)
				&& Objects.equals(goodsTotalQuantity1, other.goodsTotalQuantity1);
	}

	/**
	 * Returning 1 for all instances keeps the hash in step with equals however the fields change,
	 * so hash-based containers fall back on equals to tell instances apart.
	 */
	@Override
	public int hashCode() {
		return 1;
	}

	/**
	 * 字符串展示
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Builds the text as name=value pairs joined by a comma and a space; null fields appear as
		// null, e.g. Rule_P2401189( goodsTotalQuantity2_opr=null, goodsTotalQuantity2=5, ... )
		// with only goodsTotalQuantity2 set to "5".
		sb.append(getClass().getSimpleName());
		sb.append("( ");
		sb.append("goodsTotalQuantity2_opr");
		sb.append("=");
		sb.append(this.goodsTotalQuantity2_opr);
		sb.append(", ");
		sb.append("goodsTotalQuantity2");
		sb.append("=");
		sb.append(this.goodsTotalQuantity2);
		sb.append(", ");
		sb.append("goodsTotalQuantity1_opr");
		sb.append("=");
		sb.append(this.goodsTotalQuantity1_opr);
		sb.append(", ");
		sb.append("goodsTotalQuantity1");
		sb.append("=");
		sb.append(this.goodsTotalQuantity1);
		sb.append(" )");
		return sb.toString();
	}
}
