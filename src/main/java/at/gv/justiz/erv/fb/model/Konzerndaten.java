/*
 * Holds eleven text values in a mutable bean: one mutterunternehmen value, then groups that mirror
 * Jahresabschlussdaten, namely konzernberichterstattung, konsolNachhaltigkeitsbericht and
 * konsolBerichtZahlungStaatlicheStellen, each with Anwendbar, Befreiung and Begruendung, plus a
 * single konsolCorpGovBerichtNotwendig. Accessors only read and write their own field and never
 * touch another, so the three values of a group can be set in any order and stay independent.
 * toString prints every field in declaration order.
 */
package at.gv.justiz.erv.fb.model;

public class Konzerndaten {

	/**
	 * Every field is initialised to an empty string, so getters return "" rather than null until a
	 * setter stores null.
	 */
	private String mutterunternehmen = "";
	/**
	 * First of the triples; each group keeps the same Anwendbar, Befreiung, Begruendung order, and
	 * toString follows that order too.
	 */
	private String konzernberichterstattungAnwendbar = "";
	private String konzernberichterstattungBefreiung = "";
	private String konzernberichterstattungBegruendung = "";
	private String konsolNachhaltigkeitsberichtAnwendbar = "";
	private String konsolNachhaltigkeitsberichtBefreiung = "";
	private String konsolNachhaltigkeitsberichtBegruendung = "";

	/**
	 * Single value with no Befreiung or Begruendung companion, matching corpGovBerichtNotwendig in
	 * Jahresabschlussdaten.
	 */
	private String konsolCorpGovBerichtNotwendig = "";

	private String konsolBerichtZahlungStaatlicheStellenAnwendbar = "";
	private String konsolBerichtZahlungStaatlicheStellenBefreiung = "";
	private String konsolBerichtZahlungStaatlicheStellenBegruendung = "";

	public String getMutterunternehmen() {
		return mutterunternehmen;
	}

	/**
	 * Stores the reference as given, including null or blank values; no trimming or format check
	 * happens here.
	 */
	public void setMutterunternehmen(String mutterunternehmen) {
		this.mutterunternehmen = mutterunternehmen;
	}

	public String getKonzernberichterstattungAnwendbar() {
		return konzernberichterstattungAnwendbar;
	}

	/**
	 * Changing this value leaves konzernberichterstattungBefreiung and
	 * konzernberichterstattungBegruendung untouched; nothing in this class clears them when this
	 * value changes.
	 */
	public void setKonzernberichterstattungAnwendbar(String konzernberichterstattungAnwendbar) {
		this.konzernberichterstattungAnwendbar = konzernberichterstattungAnwendbar;
	}

	public String getKonzernberichterstattungBefreiung() {
		return konzernberichterstattungBefreiung;
	}

	public void setKonzernberichterstattungBefreiung(String konzernberichterstattungBefreiung) {
		this.konzernberichterstattungBefreiung = konzernberichterstattungBefreiung;
	}

	public String getKonzernberichterstattungBegruendung() {
		return konzernberichterstattungBegruendung;
	}

	public void setKonzernberichterstattungBegruendung(String konzernberichterstattungBegruendung) {
		this.konzernberichterstattungBegruendung = konzernberichterstattungBegruendung;
	}

	public String getKonsolNachhaltigkeitsberichtAnwendbar() {
		return konsolNachhaltigkeitsberichtAnwendbar;
	}

	public void setKonsolNachhaltigkeitsberichtAnwendbar(
			String konsolNachhaltigkeitsberichtAnwendbar) {
		this.konsolNachhaltigkeitsberichtAnwendbar = konsolNachhaltigkeitsberichtAnwendbar;
	}

	public String getKonsolNachhaltigkeitsberichtBefreiung() {
		return konsolNachhaltigkeitsberichtBefreiung;
	}

	public void setKonsolNachhaltigkeitsberichtBefreiung(
			String konsolNachhaltigkeitsberichtBefreiung) {
		this.konsolNachhaltigkeitsberichtBefreiung = konsolNachhaltigkeitsberichtBefreiung;
	}

	public String getKonsolNachhaltigkeitsberichtBegruendung() {
		return konsolNachhaltigkeitsberichtBegruendung;
	}

	public void setKonsolNachhaltigkeitsberichtBegruendung(
			String konsolNachhaltigkeitsberichtBegruendung) {
		this.konsolNachhaltigkeitsberichtBegruendung = konsolNachhaltigkeitsberichtBegruendung;
	}

	public String getKonsolCorpGovBerichtNotwendig() {
		return konsolCorpGovBerichtNotwendig;
	}

	public void setKonsolCorpGovBerichtNotwendig(String konsolCorpGovBerichtNotwendig) {
		this.konsolCorpGovBerichtNotwendig = konsolCorpGovBerichtNotwendig;
	}

	public String getKonsolBerichtZahlungStaatlicheStellenAnwendbar() {
		return konsolBerichtZahlungStaatlicheStellenAnwendbar;
	}

	/**
	 * Same plain store as the other setters; the konsol groups are not checked against
	 * konzernberichterstattungAnwendbar or any other field.
	 */
	public void setKonsolBerichtZahlungStaatlicheStellenAnwendbar(
			String konsolBerichtZahlungStaatlicheStellenAnwendbar) {
		this.konsolBerichtZahlungStaatlicheStellenAnwendbar = konsolBerichtZahlungStaatlicheStellenAnwendbar;
	}

	public String getKonsolBerichtZahlungStaatlicheStellenBefreiung() {
		return konsolBerichtZahlungStaatlicheStellenBefreiung;
	}

	public void setKonsolBerichtZahlungStaatlicheStellenBefreiung(
			String konsolBerichtZahlungStaatlicheStellenBefreiung) {
		this.konsolBerichtZahlungStaatlicheStellenBefreiung = konsolBerichtZahlungStaatlicheStellenBefreiung;
	}

	public String getKonsolBerichtZahlungStaatlicheStellenBegruendung() {
		return konsolBerichtZahlungStaatlicheStellenBegruendung;
	}

	public void setKonsolBerichtZahlungStaatlicheStellenBegruendung(
			String konsolBerichtZahlungStaatlicheStellenBegruendung) {
		this.konsolBerichtZahlungStaatlicheStellenBegruendung = konsolBerichtZahlungStaatlicheStellenBegruendung;
	}

	/**
	 * Builds the text by plain concatenation, quoting each value: a fresh instance yields
	 * mutterunternehmen='' followed by ten more empty quoted values, and a null field appears as
	 * 'null'. A field added to the class shows up in this output only if it is also added here.
	 */
	@Override
	public String toString() {
		return "Konzerndaten{" +
			"mutterunternehmen='" + mutterunternehmen + '\'' +
			", konzernberichterstattungAnwendbar='" + konzernberichterstattungAnwendbar + '\'' +
			", konzernberichterstattungBefreiung='" + konzernberichterstattungBefreiung + '\'' +
			", konzernberichterstattungBegruendung='" + konzernberichterstattungBegruendung + '\'' +
			", konsolNachhaltigkeitsberichtAnwendbar='" + konsolNachhaltigkeitsberichtAnwendbar + '\'' +
			", konsolNachhaltigkeitsberichtBefreiung='" + konsolNachhaltigkeitsberichtBefreiung + '\'' +
			", konsolNachhaltigkeitsberichtBegruendung='" + konsolNachhaltigkeitsberichtBegruendung + '\'' +
			", konsolCorpGovBerichtNotwendig='" + konsolCorpGovBerichtNotwendig + '\'' +
			", konsolBerichtZahlungStaatlicheStellenAnwendbar='" + konsolBerichtZahlungStaatlicheStellenAnwendbar + '\'' +
			", konsolBerichtZahlungStaatlicheStellenBefreiung='" + konsolBerichtZahlungStaatlicheStellenBefreiung + '\'' +
			", konsolBerichtZahlungStaatlicheStellenBegruendung='" + konsolBerichtZahlungStaatlicheStellenBegruendung + '\'' +
			'}';
	}
}
