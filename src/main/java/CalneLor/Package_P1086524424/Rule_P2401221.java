/*
 * Holds four text settings in one serializable bean: two order heights, each with its own _opr
 * string. Values pass from the constructor or setters to the getters as given, with no parsing or
 * range check on the heights. equals compares all four fields, hashCode returns a constant and
 * toString prints them in declaration order.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401221 implements Serializable {
	private String orderheight2;
	private String orderheight1;
	private String orderheight1_opr;
	private String orderheight2_opr;

	public Rule_P2401221() {
	}

	/**
	 * Arguments follow the field declaration order, which starts with orderheight2 rather than
	 * orderheight1; since all are String, passing them in numeric order compiles and stores each
	 * value under the wrong field.
	 */
	public Rule_P2401221(String orderheight2, String orderheight1, String orderheight1_opr, String orderheight2_opr) {
		this.orderheight2 = orderheight2;
		this.orderheight1 = orderheight1;
		this.orderheight1_opr = orderheight1_opr;
		this.orderheight2_opr = orderheight2_opr;
	}

	public String getOrderheight2() {
		return orderheight2;
	}

	public void setOrderheight2(String orderheight2) {
		this.orderheight2 = orderheight2;
	}

	public String getOrderheight1() {
		return orderheight1;
	}

	public void setOrderheight1(String orderheight1) {
		this.orderheight1 = orderheight1;
	}

	public String getOrderheight1_opr() {
		return orderheight1_opr;
	}

	public void setOrderheight1_opr(String orderheight1_opr) {
		this.orderheight1_opr = orderheight1_opr;
	}

	public String getOrderheight2_opr() {
		return orderheight2_opr;
	}

	public void setOrderheight2_opr(String orderheight2_opr) {
		this.orderheight2_opr = orderheight2_opr;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Matching runtime classes are required, so a subclass instance never equals this class;
		// Objects.equals then counts two nulls as equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Rule_P2401221 other = (Rule_P2401221) obj;
		return Objects.equals(orderheight2, other.orderheight2)
				&& Objects.equals(orderheight1, other.orderheight1)
				&& Objects.equals(orderheight1_opr, other.orderheight1_opr)
				&& Objects.equals(orderheight2_opr, other.orderheight2_opr);
	}

	/**
	 * Every instance hashes to 1, keeping hashCode consistent with equals under any setter calls;
	 * hash-based containers fall back on equals to separate instances.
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
		// With only orderheight1 set to "30", this produces Rule_P2401221( orderheight2=null,
		// orderheight1=30, orderheight1_opr=null, orderheight2_opr=null ).
		sb.append(getClass().getSimpleName());
		sb.append("( ");
		sb.append("orderheight2");
		sb.append("=");
		sb.append(this.orderheight2);
		sb.append(", ");
		sb.append("orderheight1");
		sb.append("=");
		sb.append(this.orderheight1);
		sb.append(", ");
		sb.append("orderheight1_opr");
		sb.append("=");
		sb.append(this.orderheight1_opr);
		sb.append(", ");
		sb.append("orderheight2_opr");
		sb.append("=");
		sb.append(this.orderheight2_opr);
		sb.append(" )");
		return sb.toString();
	}
}
