/*
 * Holds a jahr string and two BigDecimal figures in a mutable bean; jahr starts empty, but
 * mitarbeiteranzahl and umsatzerloese stay null until set, so callers must null-check them.
 */
package at.gv.justiz.erv.fb.model;

import java.math.BigDecimal;

public class StatistischeAngaben {

	private String jahr = "";
	private BigDecimal mitarbeiteranzahl;
	private BigDecimal umsatzerloese;

	public String getJahr() {
		return jahr;
	}

	public void setJahr(String jahr) {
		this.jahr = jahr;
	}

	public BigDecimal getMitarbeiteranzahl() {
		return mitarbeiteranzahl;
	}

	public void setMitarbeiteranzahl(BigDecimal mitarbeiteranzahl) {
		this.mitarbeiteranzahl = mitarbeiteranzahl;
	}

	public BigDecimal getUmsatzerloese() {
		return umsatzerloese;
	}

	public void setUmsatzerloese(BigDecimal umsatzerloese) {
		this.umsatzerloese = umsatzerloese;
	}

	/**
	 * The two BigDecimal values are printed unquoted, and a null one appears as null.
	 */
	@Override
	public String toString() {
		return "StatistischeAngaben{" +
			"jahr='" + jahr + '\'' +
			", mitarbeiteranzahl=" + mitarbeiteranzahl +
			", umsatzerloese=" + umsatzerloese +
			'}';
	}
}
