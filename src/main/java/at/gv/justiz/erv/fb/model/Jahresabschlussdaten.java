/*
 * Groups seven text values in a mutable bean: three for nachhaltigkeitsbericht, one
 * corpGovBerichtNotwendig value, and three for berichtZahlungStaatlicheStellen, each triple
 * following the same Anwendbar, Befreiung, Begruendung pattern. Getters and setters only read and
 * store their own field, with no validation and no link between the three values of a triple, so
 * any consistency between them is left to the caller. toString reports all seven in declaration
 * order.
 */
package at.gv.justiz.erv.fb.model;

public class Jahresabschlussdaten {

	/**
	 * All fields start as an empty string, so a getter returns null only after its setter was
	 * called with null.
	 */
	private String nachhaltigkeitsberichtAnwendbar = "";
	private String nachhaltigkeitsberichtBefreiung = "";
	private String nachhaltigkeitsberichtBegruendung = "";

	/**
	 * Unlike the two triples, corpGovBerichtNotwendig stands alone with no Befreiung or
	 * Begruendung companion.
	 */
	private String corpGovBerichtNotwendig = "";

	private String berichtZahlungStaatlicheStellenAnwendbar = "";
	private String berichtZahlungStaatlicheStellenBefreiung = "";
	private String berichtZahlungStaatlicheStellenBegruendung = "";

	public String getNachhaltigkeitsberichtAnwendbar() {
		return nachhaltigkeitsberichtAnwendbar;
	}

	/**
	 * Stores the value as given; setting Anwendbar here does not clear or change the matching
	 * Befreiung or Begruendung field.
	 */
	public void setNachhaltigkeitsberichtAnwendbar(String nachhaltigkeitsberichtAnwendbar) {
		this.nachhaltigkeitsberichtAnwendbar = nachhaltigkeitsberichtAnwendbar;
	}

	public String getNachhaltigkeitsberichtBefreiung() {
		return nachhaltigkeitsberichtBefreiung;
	}

	public void setNachhaltigkeitsberichtBefreiung(String nachhaltigkeitsberichtBefreiung) {
		this.nachhaltigkeitsberichtBefreiung = nachhaltigkeitsberichtBefreiung;
	}

	public String getNachhaltigkeitsberichtBegruendung() {
		return nachhaltigkeitsberichtBegruendung;
	}

	public void setNachhaltigkeitsberichtBegruendung(String nachhaltigkeitsberichtBegruendung) {
		this.nachhaltigkeitsberichtBegruendung = nachhaltigkeitsberichtBegruendung;
	}

	public String getCorpGovBerichtNotwendig() {
		return corpGovBerichtNotwendig;
	}

	public void setCorpGovBerichtNotwendig(String corpGovBerichtNotwendig) {
		this.corpGovBerichtNotwendig = corpGovBerichtNotwendig;
	}

	public String getBerichtZahlungStaatlicheStellenAnwendbar() {
		return berichtZahlungStaatlicheStellenAnwendbar;
	}

	public void setBerichtZahlungStaatlicheStellenAnwendbar(
			String berichtZahlungStaatlicheStellenAnwendbar) {
		this.berichtZahlungStaatlicheStellenAnwendbar = berichtZahlungStaatlicheStellenAnwendbar;
	}

	public String getBerichtZahlungStaatlicheStellenBefreiung() {
		return berichtZahlungStaatlicheStellenBefreiung;
	}

	public void setBerichtZahlungStaatlicheStellenBefreiung(
			String berichtZahlungStaatlicheStellenBefreiung) {
		this.berichtZahlungStaatlicheStellenBefreiung = berichtZahlungStaatlicheStellenBefreiung;
	}

	public String getBerichtZahlungStaatlicheStellenBegruendung() {
		return berichtZahlungStaatlicheStellenBegruendung;
	}

	public void setBerichtZahlungStaatlicheStellenBegruendung(
			String berichtZahlungStaatlicheStellenBegruendung) {
		this.berichtZahlungStaatlicheStellenBegruendung = berichtZahlungStaatlicheStellenBegruendung;
	}

	/**
	 * Quotes each value, so defaults print as '' and a null field prints as 'null'; for example,
	 * after setCorpGovBerichtNotwendig("X") the output contains corpGovBerichtNotwendig='X'.
	 */
	@Override
	public String toString() {
		return "Jahresabschlussdaten{" +
			"nachhaltigkeitsberichtAnwendbar='" + nachhaltigkeitsberichtAnwendbar + '\'' +
			", nachhaltigkeitsberichtBefreiung='" + nachhaltigkeitsberichtBefreiung + '\'' +
			", nachhaltigkeitsberichtBegruendung='" + nachhaltigkeitsberichtBegruendung + '\'' +
			", corpGovBerichtNotwendig='" + corpGovBerichtNotwendig + '\'' +
			", berichtZahlungStaatlicheStellenAnwendbar='" + berichtZahlungStaatlicheStellenAnwendbar + '\'' +
			", berichtZahlungStaatlicheStellenBefreiung='" + berichtZahlungStaatlicheStellenBefreiung + '\'' +
			", berichtZahlungStaatlicheStellenBegruendung='" + berichtZahlungStaatlicheStellenBegruendung + '\'' +
			'}';
	}
}
