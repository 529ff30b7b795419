/*
 * Holds the data of one Unterzeichnender in a mutable bean: values such as persKenn, geburtsDatum
 * and the name parts, the datumUnterschrift, register and registernummer, and a firmennameKompl
 * held twice, once as a list and once as eleven separate fields Z1 to Z11. Accessors only read and
 * store their own field. Nothing here copies the list into the Z fields or back, so the two forms
 * can differ unless the caller fills both. toString prints every field in declaration order.
 */
package at.gv.justiz.erv.fb.model;

import java.util.ArrayList;
import java.util.List;

public class Unterzeichnender {

	/**
	 * All string fields except titel start as empty strings, so their getters return "" on a fresh
	 * instance.
	 */
	private String persKenn = "";
	private String geburtsDatum = "";
	/**
	 * titel has no initializer and is null until setTitel is called, so getTitel can return null
	 * where the other name getters return "", and toString prints titel='null'.
	 */
	private String titel;
	private String vorName = "";
	private String zuName = "";
	private String titelNach = "";
	private String datumUnterschrift = "";
	private String register = "";
	private String registernummer = "";
	/**
	 * Starts as an empty ArrayList, so getFirmennameKompl never returns null on a fresh instance;
	 * it can only become null through setFirmennameKompl(null).
	 */
	private List<String> firmennameKompl = new ArrayList<>();
	/**
	 * Eleven separate slots, each set only through its own setter; none is derived from or written
	 * back to firmennameKompl.
	 */
	private String firmennameKomplZ1 = "";
	private String firmennameKomplZ2 = "";
	private String firmennameKomplZ3 = "";
	private String firmennameKomplZ4 = "";
	private String firmennameKomplZ5 = "";
	private String firmennameKomplZ6 = "";
	private String firmennameKomplZ7 = "";
	private String firmennameKomplZ8 = "";
	private String firmennameKomplZ9 = "";
	private String firmennameKomplZ10 = "";
	private String firmennameKomplZ11 = "";

	public String getPersKenn() {
		return persKenn;
	}

	public void setPersKenn(String persKenn) {
		this.persKenn = persKenn;
	}

	public String getGeburtsDatum() {
		return geburtsDatum;
	}

	public void setGeburtsDatum(String geburtsDatum) {
		this.geburtsDatum = geburtsDatum;
	}

	public String getTitel() {
		return titel;
	}

	public void setTitel(String titel) {
		this.titel = titel;
	}

	public String getVorName() {
		return vorName;
	}

	public void setVorName(String vorName) {
		this.vorName = vorName;
	}

	public String getZuName() {
		return zuName;
	}

	public void setZuName(String zuName) {
		this.zuName = zuName;
	}

	public String getTitelNach() {
		return titelNach;
	}

	public void setTitelNach(String titelNach) {
		this.titelNach = titelNach;
	}

	public String getDatumUnterschrift() {
		return datumUnterschrift;
	}

	public void setDatumUnterschrift(String datumUnterschrift) {
		this.datumUnterschrift = datumUnterschrift;
	}

	public String getRegister() {
		return register;
	}

	public void setRegister(String register) {
		this.register = register;
	}

	public String getRegisternummer() {
		return registernummer;
	}

	public void setRegisternummer(String registernummer) {
		this.registernummer = registernummer;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to the result changes this object's
	 * firmennameKompl.
	 */
	public List<String> getFirmennameKompl() {
		return firmennameKompl;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here as well.
	 */
	public void setFirmennameKompl(List<String> firmennameKompl) {
		this.firmennameKompl = firmennameKompl;
	}

	public String getFirmennameKomplZ1() {
		return firmennameKomplZ1;
	}

	public void setFirmennameKomplZ1(String firmennameKomplZ1) {
		this.firmennameKomplZ1 = firmennameKomplZ1;
	}

	public String getFirmennameKomplZ2() {
		return firmennameKomplZ2;
	}

	public void setFirmennameKomplZ2(String firmennameKomplZ2) {
		this.firmennameKomplZ2 = firmennameKomplZ2;
	}

	public String getFirmennameKomplZ3() {
		return firmennameKomplZ3;
	}

	public void setFirmennameKomplZ3(String firmennameKomplZ3) {
		this.firmennameKomplZ3 = firmennameKomplZ3;
	}

	public String getFirmennameKomplZ4() {
		return firmennameKomplZ4;
	}

	public void setFirmennameKomplZ4(String firmennameKomplZ4) {
		this.firmennameKomplZ4 = firmennameKomplZ4;
	}

	public String getFirmennameKomplZ5() {
		return firmennameKomplZ5;
	}

	public void setFirmennameKomplZ5(String firmennameKomplZ5) {
		this.firmennameKomplZ5 = firmennameKomplZ5;
	}

	public String getFirmennameKomplZ6() {
		return firmennameKomplZ6;
	}

	public void setFirmennameKomplZ6(String firmennameKomplZ6) {
		this.firmennameKomplZ6 = firmennameKomplZ6;
	}

	public String getFirmennameKomplZ7() {
		return firmennameKomplZ7;
	}

	public void setFirmennameKomplZ7(String firmennameKomplZ7) {
		this.firmennameKomplZ7 = firmennameKomplZ7;
	}

	public String getFirmennameKomplZ8() {
		return firmennameKomplZ8;
	}

	public void setFirmennameKomplZ8(String firmennameKomplZ8) {
		this.firmennameKomplZ8 = firmennameKomplZ8;
	}

	public String getFirmennameKomplZ9() {
		return firmennameKomplZ9;
	}

	public void setFirmennameKomplZ9(String firmennameKomplZ9) {
		this.firmennameKomplZ9 = firmennameKomplZ9;
	}

	public String getFirmennameKomplZ10() {
		return firmennameKomplZ10;
	}

	public void setFirmennameKomplZ10(String firmennameKomplZ10) {
		this.firmennameKomplZ10 = firmennameKomplZ10;
	}

	public String getFirmennameKomplZ11() {
		return firmennameKomplZ11;
	}

	public void setFirmennameKomplZ11(String firmennameKomplZ11) {
		this.firmennameKomplZ11 = firmennameKomplZ11;
	}

	/**
	 * firmennameKompl is printed with the list's own toString and no quotes, e.g. [A, B] for a
	 * two-entry list, while every string field is quoted; a fresh instance prints titel='null' and
	 * the list as [].
	 */
	@Override
	public String toString() {
		return "Unterzeichnender{" +
			"persKenn='" + persKenn + '\'' +
			", geburtsDatum='" + geburtsDatum + '\'' +
			", titel='" + titel + '\'' +
			", vorName='" + vorName + '\'' +
			", zuName='" + zuName + '\'' +
			", titelNach='" + titelNach + '\'' +
			", datumUnterschrift='" + datumUnterschrift + '\'' +
			", register='" + register + '\'' +
			", registernummer='" + registernummer + '\'' +
			", firmennameKompl=" + firmennameKompl +
			", firmennameKomplZ1='" + firmennameKomplZ1 + '\'' +
			", firmennameKomplZ2='" + firmennameKomplZ2 + '\'' +
			", firmennameKomplZ3='" + firmennameKomplZ3 + '\'' +
			", firmennameKomplZ4='" + firmennameKomplZ4 + '\'' +
			", firmennameKomplZ5='" + firmennameKomplZ5 + '\'' +
			", firmennameKomplZ6='" + firmennameKomplZ6 + '\'' +
			", firmennameKomplZ7='" + firmennameKomplZ7 + '\'' +
			", firmennameKomplZ8='" + firmennameKomplZ8 + '\'' +
			", firmennameKomplZ9='" + firmennameKomplZ9 + '\'' +
			", firmennameKomplZ10='" + firmennameKomplZ10 + '\'' +
			", firmennameKomplZ11='" + firmennameKomplZ11 + '\'' +
			'}';
	}
}
