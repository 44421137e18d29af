/*
 * Holds five text settings in one serializable bean: two goods quantities, each with its own _opr
 * string, and a goodsDetailIds string. The constructor and setters store values untouched and the
 * getters return them as stored, so goodsDetailIds stays a single string that nothing here splits
 * or checks. equals compares all five fields, hashCode is a constant and toString prints them in
 * declaration order.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401190 implements Serializable {
	private String goodsQuantity2_opr;
	private String goodsQuantity1_opr;
	private String goodsQuantity1;
	/**
	 * One String rather than a collection; its contents are never split or checked in this class.
	 */
	private String goodsDetailIds;
	private String goodsQuantity2;

	public Rule_P2401190() {
	}

	/**
	 * Arguments follow the field declaration order; all are String, so a misplaced argument
	 * compiles without warning.
	 */
	public Rule_P2401190(String goodsQuantity2_opr, String goodsQuantity1_opr, String goodsQuantity1,
			String goodsDetailIds, String goodsQuantity2) {
		this.goodsQuantity2_opr = goodsQuantity2_opr;
		this.goodsQuantity1_opr = goodsQuantity1_opr;
		this.goodsQuantity1 = goodsQuantity1;
		this.goodsDetailIds = goodsDetailIds;
		this.goodsQuantity2 = goodsQuantity2;
	}

	public String getGoodsQuantity2_opr() {
		return goodsQuantity2_opr;
	}

	public void setGoodsQuantity2_opr(String goodsQuantity2_opr) {
		this.goodsQuantity2_opr = goodsQuantity2_opr;
	}

	public String getGoodsQuantity1_opr() {
		return goodsQuantity1_opr;
	}

	public void setGoodsQuantity1_opr(String goodsQuantity1_opr) {
		this.goodsQuantity1_opr = goodsQuantity1_opr;
	}

	public String getGoodsQuantity1() {
		return goodsQuantity1;
	}

	public void setGoodsQuantity1(String goodsQuantity1) {
		this.goodsQuantity1 = goodsQuantity1;
	}

	public String getGoodsDetailIds() {
		return goodsDetailIds;
	}

	public void setGoodsDetailIds(String goodsDetailIds) {
		this.goodsDetailIds = goodsDetailIds;
	}

	public String getGoodsQuantity2() {
		return goodsQuantity2;
	}

	public void setGoodsQuantity2(String goodsQuantity2) {
		this.goodsQuantity2 = goodsQuantity2;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requiring the same runtime class means a subclass never equals this class; two null
		// fields count as equal in the comparison that follows.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Rule_P2401190 other = (Rule_P2401190) obj;
		return Objects.equals(goodsQuantity2_opr, other.goodsQuantity2_opr)
				&& Objects.equals(goodsQuantity1_opr, other.goodsQuantity1_opr)
				&& Objects.equals(goodsQuantity1, other.goodsQuantity1)
				&& Objects.equals(goodsDetailIds, other.goodsDetailIds)
				&& Objects.equals(goodsQuantity2, other.goodsQuantity2);
	}

	/**
	 * A constant hash always agrees with equals, so mutating fields through the setters cannot
	 * break the equals and hashCode contract; hash-based containers separate instances only by
	 * equals.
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
		// Prints name=value for each field in declaration order, with null shown as null, e.g.
		// Rule_P2401190( goodsQuantity2_opr=null, goodsQuantity1_opr=null, ... ).
		sb.append(getClass().getSimpleName());
		sb.append("( ");
		sb.append("goodsQuantity2_opr");
		sb.append("=");
		sb.append(this.goodsQuantity2_opr);
		sb.append(", ");
		sb.append("goodsQuantity1_opr");
		sb.append("=");
		sb.append(this.goodsQuantity1_opr);
		sb.append(", ");
		sb.append("goodsQuantity1");
		sb.append("=");
		sb.append(this.goodsQuantity1);
		sb.append(", ");
		sb.append("goodsDetailIds");
		sb.append("=");
		sb.append(this.goodsDetailIds);
		sb.append(", ");
		sb.append("goodsQuantity2");
		sb.append("=");
		sb.append(this.goodsQuantity2);
		sb.append(" )");
		return sb.toString();
	}
}
