/*
 * One test per bean: each sets a few fields and checks the whole toString, so the fields left at
 * their defaults are checked too.
 */
package at.gv.justiz.erv.fb.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each test compares the full string, so adding, removing or reordering a field in a bean's
 * toString, or changing a default, breaks the matching test. Its expected literal must then be
 * updated in the same field order.
 */
class ModelToStringTest {

	@Test
	void ertragsteuerinformationsberichtPrintsSetAndDefaultValues() {
		Ertragsteuerinformationsbericht bericht = new Ertragsteuerinformationsbericht();
		// The expected output shows "J" printed unchanged, and the next test shows the same for
		// "X".
		bericht.setErtragsteuerinformationsberichtNotwendig("J");
		bericht.setErtragsteuerBegruendung("Umsatz unter Schwelle");
		// Set fields print between single quotes, and the two unset fields print as ''.
		assertEquals("Ertragsteuerinformationsbericht{ertragsteuerinformationsberichtNotwendig='J'"
				+ ", rechtstraegerInfo='', ertragsteuerBefreiung=''"
				+ ", ertragsteuerBegruendung='Umsatz unter Schwelle'}", bericht.toString());
	}

	@Test
	void jahresabschlussdatenPrintsSetAndDefaultValues() {
		Jahresabschlussdaten daten = new Jahresabschlussdaten();
		daten.setNachhaltigkeitsberichtBefreiung("N");
		daten.setCorpGovBerichtNotwendig("X");
		daten.setBerichtZahlungStaatlicheStellenBegruendung("keine Zahlungen");
		// The literal lists all seven fields in the order toString must produce them. Only three
		// are set, so the other four are checked at their '' default.
		assertEquals("Jahresabschlussdaten{nachhaltigkeitsberichtAnwendbar=''"
				+ ", nachhaltigkeitsberichtBefreiung='N', nachhaltigkeitsberichtBegruendung=''"
				+ ", corpGovBerichtNotwendig='X', berichtZahlungStaatlicheStellenAnwendbar=''"
				+ ", berichtZahlungStaatlicheStellenBefreiung=''"
				+ ", berichtZahlungStaatlicheStellenBegruendung='keine Zahlungen'}", daten.toString());
	}

	@Test
	void konzerndatenPrintsSetAndDefaultValues() {
		Konzerndaten konzern = new Konzerndaten();
		konzern.setMutterunternehmen("Holding AG");
		konzern.setKonsolNachhaltigkeitsberichtAnwendbar("J");
		konzern.setKonsolBerichtZahlungStaatlicheStellenBegruendung("nicht betroffen");
		// Of the eleven fields, three are set and the other eight must print as ''.
		assertEquals("Konzerndaten{mutterunternehmen='Holding AG'"
				+ ", konzernberichterstattungAnwendbar='', konzernberichterstattungBefreiung=''"
				+ ", konzernberichterstattungBegruendung='', konsolNachhaltigkeitsberichtAnwendbar='J'"
				+ ", konsolNachhaltigkeitsberichtBefreiung='', konsolNachhaltigkeitsberichtBegruendung=''"
				+ ", konsolCorpGovBerichtNotwendig='', konsolBerichtZahlungStaatlicheStellenAnwendbar=''"
				+ ", konsolBerichtZahlungStaatlicheStellenBefreiung=''"
				+ ", konsolBerichtZahlungStaatlicheStellenBegruendung='nicht betroffen'}", konzern.toString());
	}

	@Test
	void statistischeAngabenPrintsNumbersUnquoted() {
		StatistischeAngaben angaben = new StatistischeAngaben();
		angaben.setJahr("2025");
		angaben.setMitarbeiteranzahl(new BigDecimal("12"));
		angaben.setUmsatzerloese(new BigDecimal("1250000.50"));
		// Numbers print unquoted in BigDecimal's own text, keeping the scale, so 1250000.50 does
		// not become 1250000.5. jahr is a String, so it stays quoted.
		assertEquals("StatistischeAngaben{jahr='2025', mitarbeiteranzahl=12, umsatzerloese=1250000.50}",
				angaben.toString());
	}

	@Test
	void unterzeichnenderPrintsListUnquotedAndTitelAsNull() {
		Unterzeichnender unterzeichnender = new Unterzeichnender();
		unterzeichnender.setVorName("Anna");
		unterzeichnender.setZuName("Huber");
		// The list prints in its own bracket format, [Muster, GmbH], without quotes, while the
		// separate line field Z2 prints quoted.
		unterzeichnender.setFirmennameKompl(List.of("Muster", "GmbH"));
		unterzeichnender.setFirmennameKomplZ2("GmbH");
		// titel was never set and prints as 'null' inside quotes, unlike every other unset field
		// here, which prints as ''. Changing titel's default changes this literal.
		assertEquals("Unterzeichnender{persKenn='', geburtsDatum='', titel='null', vorName='Anna'"
				+ ", zuName='Huber', titelNach='', datumUnterschrift='', register=''"
				+ ", registernummer='', firmennameKompl=[Muster, GmbH], firmennameKomplZ1=''"
				+ ", firmennameKomplZ2='GmbH', firmennameKomplZ3='', firmennameKomplZ4=''"
				+ ", firmennameKomplZ5='', firmennameKomplZ6='', firmennameKomplZ7=''"
				+ ", firmennameKomplZ8='', firmennameKomplZ9='', firmennameKomplZ10=''"
				+ ", firmennameKomplZ11=''}", unterzeichnender.toString());
	}
}
