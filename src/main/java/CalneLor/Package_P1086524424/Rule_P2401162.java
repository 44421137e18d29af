/*
 * Holds five text settings in one serializable bean: two goods weights, each with its own _opr
 * string, plus a weightParam. The constructor and setters store the values as given and the
 * getters return them unchanged, with no parsing or range check on the weights. equals, the
 * constant hashCode and toString all cover the same five fields.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401162 implements Serializable {
	private String goodsWeight1_opr;
	private String weightParam;
	private String goodsWeight2_opr;
	private String goodsWeight2;
	private String goodsWeight1;

	public Rule_P2401162() {
	}

	/**
	 * Parameters match the field declaration order; all are String, so a swapped pair compiles and
	 * goes unnoticed.
	 */
	public Rule_P2401162(String goodsWeight1_opr, String weightParam, String goodsWeight2_opr, String goodsWeight2,
			String goodsWeight1) {
		this.goodsWeight1_opr = goodsWeight1_opr;
		this.weightParam = weightParam;
		this.goodsWeight2_opr = goodsWeight2_opr;
		this.goodsWeight2 = goodsWeight2;
		this.goodsWeight1 = goodsWeight1;
	}

	public String getGoodsWeight1_opr() {
		return goodsWeight1_opr;
	}

	public void setGoodsWeight1_opr(String goodsWeight1_opr) {
		this.goodsWeight1_opr = goodsWeight1_opr;
	}

	public String getWeightParam() {
		return weightParam;
	}

	public void setWeightParam(String weightParam) {
		this.weightParam = weightParam;
	}

	public String getGoodsWeight2_opr() {
		return goodsWeight2_opr;
	}

	public void setGoodsWeight2_opr(String goodsWeight2_opr) {
		this.goodsWeight2_opr = goodsWeight2_opr;
	}

	public String getGoodsWeight2() {
		return goodsWeight2;
	}

	public void setGoodsWeight2(String goodsWeight2) {
		this.goodsWeight2 = goodsWeight2;
	}

	public String getGoodsWeight1() {
		return goodsWeight1;
	}

	public void setGoodsWeight1(String goodsWeight1) {
		this.goodsWeight1 = goodsWeight1;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// A subclass instance is never equal to this class because the runtime classes must match
		// exactly; null fields on both sides still count as equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Rule_P2401162 other = (Rule_P2401162) obj;
		return Objects.equals(goodsWeight1_opr, other.goodsWeight1_opr)
				&& Objects.equals(weightParam, other.weightParam)
				&& Objects.equals(goodsWeight2_opr, other.goodsWeight2_opr)
				&& Objects.equals(goodsWeight2, other.goodsWeight2)
				&& Objects.equals(goodsWeight1, other.goodsWeight1);
	}

	/**
	 * The constant 1 keeps equal instances on equal hashes under any setter calls, leaving equals
	 * to separate instances inside hash-based collections.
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
		// Each field prints as name=value in declaration order, with null shown as the word null,
		// e.g. Rule_P2401162( goodsWeight1_opr=null, weightParam=null, ... ).
		sb.append(getClass().getSimpleName());
		sb.append("( ");
		sb.append("goodsWeight1_opr");
		sb.append("=");
		sb.append(this.goodsWeight1_opr);
		sb.append(", ");
		sb.append("weightParam");
		sb.append("=");
		sb.append(this.weightParam);
		sb.append(", ");
		sb.append("goodsWeight2_opr");
		sb.append("=");
		sb.append(this.goodsWeight2_opr);
		sb.append(", ");
		sb.append("goodsWeight2");
		sb.append("=");
		sb.append(this.goodsWeight2);
		sb.append(", ");
		sb.append("goodsWeight1");
		sb.append("=");
		sb.append(this.goodsWeight1);
		sb.append(" )");
		return sb.toString();
	}
}
