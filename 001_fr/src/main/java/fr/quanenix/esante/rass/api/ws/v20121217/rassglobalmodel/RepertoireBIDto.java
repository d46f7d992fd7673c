/*
 * Pairs a Long repertoireBIId with a String repertoireBILibelle for JAXB field binding, written in
 * that order; either may be null, in which case its element is omitted.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repertoireBIDto", propOrder = {
    "repertoireBIId",
    "repertoireBILibelle"
})
public class RepertoireBIDto {

    // Long rather than long, so a missing element yields null rather than 0.
    protected Long repertoireBIId;
    protected String repertoireBILibelle;

    public Long getRepertoireBIId() {
        return repertoireBIId;
    }

    public void setRepertoireBIId(Long value) {
        this.repertoireBIId = value;
    }

    public String getRepertoireBILibelle() {
        return repertoireBILibelle;
    }

    public void setRepertoireBILibelle(String value) {
        this.repertoireBILibelle = value;
    }

}
