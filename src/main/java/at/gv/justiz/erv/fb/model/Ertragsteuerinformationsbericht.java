/*
 * Holds four text values in a mutable bean whose accessors only read and write the matching field,
 * with no validation or cross-field checks; every field starts as an empty string, so a fresh
 * instance never returns null, and toString lists all four in declaration order.
 */
package at.gv.justiz.erv.fb.model;

public class Ertragsteuerinformationsbericht {

	private String ertragsteuerinformationsberichtNotwendig = "";
	private String rechtstraegerInfo = "";
	private String ertragsteuerBefreiung = "";
	private String ertragsteuerBegruendung = "";

	public String getErtragsteuerinformationsberichtNotwendig() {
		return ertragsteuerinformationsberichtNotwendig;
	}

	public void setErtragsteuerinformationsberichtNotwendig(
			String ertragsteuerinformationsberichtNotwendig) {
		this.ertragsteuerinformationsberichtNotwendig = ertragsteuerinformationsberichtNotwendig;
	}

	public String getRechtstraegerInfo() {
		return rechtstraegerInfo;
	}

	public void setRechtstraegerInfo(String rechtstraegerInfo) {
		this.rechtstraegerInfo = rechtstraegerInfo;
	}

	public String getErtragsteuerBefreiung() {
		return ertragsteuerBefreiung;
	}

	public void setErtragsteuerBefreiung(String ertragsteuerBefreiung) {
		this.ertragsteuerBefreiung = ertragsteuerBefreiung;
	}

	public String getErtragsteuerBegruendung() {
		return ertragsteuerBegruendung;
	}

	public void setErtragsteuerBegruendung(String ertragsteuerBegruendung) {
		this.ertragsteuerBegruendung = ertragsteuerBegruendung;
	}

	/**
	 * Each value is wrapped in single quotes, so a fresh instance prints
	 * ertragsteuerinformationsberichtNotwendig='' and the other three as '', while a field set to
	 * null prints as 'null'.
	 */
	@Override
	public String toString() {
		return "Ertragsteuerinformationsbericht{" +
			"ertragsteuerinformationsberichtNotwendig='" + ertragsteuerinformationsberichtNotwendig + '\'' +
			", rechtstraegerInfo='" + rechtstraegerInfo + '\'' +
			", ertragsteuerBefreiung='" + ertragsteuerBefreiung + '\'' +
			", ertragsteuerBegruendung='" + ertragsteuerBegruendung + '\'' +
			'}';
	}
}
