/*
 * Holds nine text settings in one serializable bean: two profit amounts, each with its own _opr
 * string and currency string, two percent values and a profitParam. Values come in through the
 * nine-argument constructor or the setters and go out through the getters; nothing is parsed,
 * checked or converted, so amounts and percents stay as plain text. equals compares all nine
 * fields, hashCode is a constant, and toString lists every field in declaration order.
 */
package CalneLor.Package_P1086524424;

import java.io.Serializable;
import java.util.Objects;

public class Rule_P2401161 implements Serializable {
	/**
	 * Every field is a String that may be null; the no-argument constructor sets none of them, so
	 * a fresh instance holds nine nulls until the setters run.
	 */
	private String profitAmountCurrency2;
	private String profitAmountCurrency1;
	private String profitParam;
	private String profitAmount2_opr;
	private String percent1;
	private String profitAmount1;
	private String profitAmount1_opr;
	private String percent2;
	private String profitAmount2;

	public Rule_P2401161() {
	}

	/**
	 * Arguments follow the field declaration order; because all nine are String, two swapped
	 * arguments still compile and are quietly stored under the wrong fields.
	 */
	public Rule_P2401161(String profitAmountCurrency2, String profitAmountCurrency1, String profitParam,
			String profitAmount2_opr, String percent1, String profitAmount1, String profitAmount1_opr, String percent2,
			String profitAmount2) {
		this.profitAmountCurrency2 = profitAmountCurrency2;
		this.profitAmountCurrency1 = profitAmountCurrency1;
		this.profitParam = profitParam;
		this.profitAmount2_opr = profitAmount2_opr;
		this.percent1 = percent1;
		this.profitAmount1 = profitAmount1;
		this.profitAmount1_opr = profitAmount1_opr;
		this.percent2 = percent2;
		this.profitAmount2 = profitAmount2;
	}

	public String getProfitAmountCurrency2() {
		return profitAmountCurrency2;
	}

	public void setProfitAmountCurrency2(String profitAmountCurrency2) {
		this.profitAmountCurrency2 = profitAmountCurrency2;
	}

	public String getProfitAmountCurrency1() {
		return profitAmountCurrency1;
	}

	public void setProfitAmountCurrency1(String profitAmountCurrency1) {
		this.profitAmountCurrency1 = profitAmountCurrency1;
	}

	public String getProfitParam() {
		return profitParam;
	}

	public void setProfitParam(String profitParam) {
		this.profitParam = profitParam;
	}

	public String getProfitAmount2_opr() {
		return profitAmount2_opr;
	}

	public void setProfitAmount2_opr(String profitAmount2_opr) {
		this.profitAmount2_opr = profitAmount2_opr;
	}

	public String getPercent1() {
		return percent1;
	}

	public void setPercent1(String percent1) {
		this.percent1 = percent1;
	}

	public String getProfitAmount1() {
		return profitAmount1;
	}

	public void setProfitAmount1(String profitAmount1) {
		this.profitAmount1 = profitAmount1;
	}

	public String getProfitAmount1_opr() {
		return profitAmount1_opr;
	}

	public void setProfitAmount1_opr(String profitAmount1_opr) {
		this.profitAmount1_opr = profitAmount1_opr;
	}

	public String getPercent2() {
		return percent2;
	}

	public void setPercent2(String percent2) {
		this.percent2 = percent2;
	}

	public String getProfitAmount2() {
		return profitAmount2;
	}

	public void setProfitAmount2(String profitAmount2) {
		this.profitAmount2 = profitAmount2;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// an instance of this class, even when every field matches.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Rule_P2401161 other = (Rule_P2401161) obj;
		// Objects.equals counts two nulls as equal, so two instances built with the no-argument
		// constructor compare equal until a setter changes one of them.
		return Objects.equals(profitAmountCurrency2, other.profitAmountCurrency2)
				&& Objects.equals(profitAmountCurrency1, other.profitAmountCurrency1)
				&& Objects.equals(profitParam, other.profitParam)
				&& Objects.equals(profitAmount2_opr, other.profitAmount2_opr)
				&& Objects.equals(percent1, other.percent1)
				&& Objects.equals(profitAmount1, other.profitAmount1)
				&& Objects.equals(profitAmount1_opr, other.profitAmount1_opr)
				&& Objects.equals(percent2, other.percent2)
				&& Objects.equals(profitAmount2, other.profitAmount2);
	}

	/**
	 * Every instance returns 1, which always agrees with equals whatever the fields hold;
	 * hash-based containers then tell instances apart only through equals, and a later setter call
	 * never moves an instance to another bucket.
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
		// getSimpleName uses the runtime class, so a subclass prints its own name; a null field
		// prints as the text null, for example Rule_P2401161( profitAmountCurrency2=null,
		// profitAmountCurrency1=null, ... ).
		sb.append(getClass().getSimpleName());
		sb.append("( ");
		sb.append("profitAmountCurrency2");
		sb.append("=");
		sb.append(this.profitAmountCurrency2);
		sb.append(", ");
		sb.append("profitAmountCurrency1");
		sb.append("=");
		sb.append(this.profitAmountCurrency1);
		sb.append(", ");
		sb.append("profitParam");
		sb.append("=");
		sb.append(this.profitParam);
		sb.append(", ");
		sb.append("profitAmount2_opr");
		sb.append("=");
		sb.append(this.profitAmount2_opr);
		sb.append(", ");
		sb.append("percent1");
		sb.append("=");
		sb.append(this.percent1);
		sb.append(", ");
		sb.append("profitAmount1");
		sb.append("=");
		sb.append(this.profitAmount1);
		sb.append(", ");
		sb.append("profitAmount1_opr");
		sb.append("=");
		sb.append(this.profitAmount1_opr);
		sb.append(", ");
		sb.append("percent2");
		sb.append("=");
		sb.append(this.percent2);
		sb.append(", ");
		sb.append("profitAmount2");
		sb.append("=");
		sb.append(this.profitAmount2);
		sb.append(" )");
		return sb.toString();
	}
}
