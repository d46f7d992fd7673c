/*
 * Carries a resultatCreation flag, an insProfilUsrId, numeroContrat, nomDelegue and prenomDelegue
 * strings, and a list of error message strings, bound to XML through JAXB field access.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatCreationDelegueDto", propOrder = {
    "resultatCreation",
    "insProfilUsrId",
    "numeroContrat",
    "nomDelegue",
    "prenomDelegue",
    "listeMessagesErreurs"
})
public class ResultatCreationDelegueDto {

    // Boolean, not boolean: isResultatCreation may return null, and using its result directly in
    // an if statement then throws NullPointerException.
    protected Boolean resultatCreation;
    protected Long insProfilUsrId;
    protected String numeroContrat;
    protected String nomDelegue;
    protected String prenomDelegue;
    // This list has no setter; JAXB fills it through the field, and Java callers add messages
    // through getListeMessagesErreurs().add(...).
    protected List<String> listeMessagesErreurs;

    public Boolean isResultatCreation() {
        return resultatCreation;
    }

    public void setResultatCreation(Boolean value) {
        this.resultatCreation = value;
    }

    public Long getInsProfilUsrId() {
        return insProfilUsrId;
    }

    public void setInsProfilUsrId(Long value) {
        this.insProfilUsrId = value;
    }

    public String getNumeroContrat() {
        return numeroContrat;
    }

    public void setNumeroContrat(String value) {
        this.numeroContrat = value;
    }

    public String getNomDelegue() {
        return nomDelegue;
    }

    public void setNomDelegue(String value) {
        this.nomDelegue = value;
    }

    public String getPrenomDelegue() {
        return prenomDelegue;
    }

    public void setPrenomDelegue(String value) {
        this.prenomDelegue = value;
    }

    // Creates an empty ArrayList on the first call when the field is null, so the result is never
    // null and is the live list held by this object, not a copy.
    public List<String> getListeMessagesErreurs() {
        if (listeMessagesErreurs == null) {
            listeMessagesErreurs = new ArrayList<String>();
        }
        return this.listeMessagesErreurs;
    }

}
