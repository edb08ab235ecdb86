/*
 * Holds a JAXB-bound request with eight optional data-source elements, one per concrete
 * data-source type, and marshals them as child elements in the fixed order imap, pop3, caldav,
 * yab, rss, gal, cal, unknown. Each getter and setter pair reads or replaces one field with no
 * checks, and nothing here limits how many of the eight are set at once.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testDataSourceRequest", propOrder = {
    "imap",
    "pop3",
    "caldav",
    "yab",
    "rss",
    "gal",
    "cal",
    "unknown"
})
public class TestDataSourceRequest {

    // Every field is an optional element bound by field access, and a null field is left out when
    // marshalled, so setting only pop3 yields a request with a single pop3 child.
    protected MailImapDataSource imap;
    protected MailPop3DataSource pop3;
    protected MailCaldavDataSource caldav;
    protected MailYabDataSource yab;
    protected MailRssDataSource rss;
    protected MailGalDataSource gal;
    protected MailCalDataSource cal;
    protected MailUnknownDataSource unknown;

    public MailImapDataSource getImap() {
        return imap;
    }

    public void setImap(MailImapDataSource imap) {
        this.imap = imap;
    }

    public MailPop3DataSource getPop3() {
        return pop3;
    }

    public void setPop3(MailPop3DataSource pop3) {
        this.pop3 = pop3;
    }

    public MailCaldavDataSource getCaldav() {
        return caldav;
    }

    public void setCaldav(MailCaldavDataSource caldav) {
        this.caldav = caldav;
    }

    public MailYabDataSource getYab() {
        return yab;
    }

    public void setYab(MailYabDataSource yab) {
        this.yab = yab;
    }

    public MailRssDataSource getRss() {
        return rss;
    }

    public void setRss(MailRssDataSource rss) {
        this.rss = rss;
    }

    public MailGalDataSource getGal() {
        return gal;
    }

    public void setGal(MailGalDataSource gal) {
        this.gal = gal;
    }

    public MailCalDataSource getCal() {
        return cal;
    }

    public void setCal(MailCalDataSource cal) {
        this.cal = cal;
    }

    public MailUnknownDataSource getUnknown() {
        return unknown;
    }

    public void setUnknown(MailUnknownDataSource unknown) {
        this.unknown = unknown;
    }

}
