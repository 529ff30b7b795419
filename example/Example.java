/*
 * Fills each of the five model classes with sample values of one small company and prints each
 * with toString, one line a class. Run after the build: java -cp target/classes example/Example.java
 */
import java.math.BigDecimal;
import java.util.List;

import at.gv.justiz.erv.fb.model.Ertragsteuerinformationsbericht;
import at.gv.justiz.erv.fb.model.Jahresabschlussdaten;
import at.gv.justiz.erv.fb.model.Konzerndaten;
import at.gv.justiz.erv.fb.model.StatistischeAngaben;
import at.gv.justiz.erv.fb.model.Unterzeichnender;

public class Example {

	/**
	 * Each block creates a bean with its no-argument constructor, sets only some of its fields and
	 * prints it. Per the tests, fields left unset print as '', except titel, which prints as
	 * 'null'.
	 */
	public static void main(String[] args) {
		Jahresabschlussdaten jahresabschluss = new Jahresabschlussdaten();
		jahresabschluss.setNachhaltigkeitsberichtAnwendbar("N");
		jahresabschluss.setCorpGovBerichtNotwendig("N");
		System.out.println(jahresabschluss);

		Konzerndaten konzern = new Konzerndaten();
		konzern.setMutterunternehmen("Muster Holding AG");
		konzern.setKonzernberichterstattungAnwendbar("N");
		System.out.println(konzern);

		Ertragsteuerinformationsbericht ertragsteuer = new Ertragsteuerinformationsbericht();
		ertragsteuer.setErtragsteuerinformationsberichtNotwendig("N");
		ertragsteuer.setErtragsteuerBegruendung("Umsatz unter der Schwelle");
		System.out.println(ertragsteuer);

		StatistischeAngaben statistik = new StatistischeAngaben();
		statistik.setJahr("2025");
		// BigDecimal is built from a String so its scale is kept exactly. "1250000.00" prints with
		// both decimals and without quotes, while a double argument could give a long binary
		// expansion.
		statistik.setMitarbeiteranzahl(new BigDecimal("12"));
		statistik.setUmsatzerloese(new BigDecimal("1250000.00"));
		System.out.println(statistik);

		Unterzeichnender unterzeichnender = new Unterzeichnender();
		unterzeichnender.setTitel("Mag.");
		unterzeichnender.setVorName("Anna");
		unterzeichnender.setZuName("Huber");
		// The signing date, like the year, is a plain String, so it prints exactly as given.
		unterzeichnender.setDatumUnterschrift("2026-06-30");
		// List.of gives an immutable list that rejects null elements. It prints in brackets
		// without quotes, as [Muster Handel, GmbH].
		unterzeichnender.setFirmennameKompl(List.of("Muster Handel", "GmbH"));
		System.out.println(unterzeichnender);
	}
}
