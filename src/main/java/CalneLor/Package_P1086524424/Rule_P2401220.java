/*
 * Holds four text settings in one serializable bean: two order widths, each with its own _opr
 * string. The constructor and setters store the values unchanged and the getters hand them back;
 * no conversion or check is made on the widths. equals compares all four fields, hashCode returns
 * a constant and toString prints them in declaration order.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401220 implements Serializable {
	private String orderwidth1_opr;
	private String orderwidth1;
	private String orderwidth2;
	private String orderwidth2_opr;

	public Rule_P2401220() {
	}

	/**
	 * Parameters follow the field order; four String parameters mean a width swapped with an _opr
	 * value still compiles.
	 */
	public Rule_P2401220(String orderwidth1_opr, String orderwidth1, String orderwidth2, String orderwidth2_opr) {
		this.orderwidth1_opr = orderwidth1_opr;
		this.orderwidth1 = orderwidth1;
		this.orderwidth2 = orderwidth2;
		this.orderwidth2_opr = orderwidth2_opr;
	}

	public String getOrderwidth1_opr() {
		return orderwidth1_opr;
	}

	public void setOrderwidth1_opr(String orderwidth1_opr) {
		this.orderwidth1_opr = orderwidth1_opr;
	}

	public String getOrderwidth1() {
		return orderwidth1;
	}

	public void setOrderwidth1(String orderwidth1) {
		this.orderwidth1 = orderwidth1;
	}

	public String getOrderwidth2() {
		return orderwidth2;
	}

	public void setOrderwidth2(String orderwidth2) {
		this.orderwidth2 = orderwidth2;
	}

	public String getOrderwidth2_opr() {
		return orderwidth2_opr;
	}

	public void setOrderwidth2_opr(String orderwidth2_opr) {
		this.orderwidth2_opr = orderwidth2_opr;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact runtime class matching keeps subclass instances unequal to this class; two null
		// fields compare equal afterwards.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Rule_P2401220 other = (Rule_P2401220) obj;
		return Objects.equals(orderwidth1_opr, other.orderwidth1_opr)
				&& Objects.equals(orderwidth1, other.orderwidth1)
				&& Objects.equals(orderwidth2, other.orderwidth2)
				&& Objects.equals(orderwidth2_opr, other.orderwidth2_opr);
	}

	/**
	 * The constant 1 always agrees with equals, even after setters change fields, so hash-based
	 * containers tell instances apart through equals alone.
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
		// With only orderwidth1 set to "20", this produces Rule_P2401220( orderwidth1_opr=null,
		// orderwidth1=20, orderwidth2=null, orderwidth2_opr=null ).
		sb.append(getClass().getSimpleName());
		sb.append("( ");
		sb.append("orderwidth1_opr");
		sb.append("=");
		sb.append(this.orderwidth1_opr);
		sb.append(", ");
		sb.append("orderwidth1");
		sb.append("=");
		sb.append(this.orderwidth1);
		sb.append(", ");
		sb.append("orderwidth2");
		sb.append("=");
		sb.append(this.orderwidth2);
		sb.append(", ");
		sb.append("orderwidth2_opr");
		sb.append("=");
		sb.append(this.orderwidth2_opr);
		sb.append(" )");
		return sb.toString();
	}
}
