/*
 * Groups a profile's insProfilUsrId, three required nested objects, a RoleProfil, a TypeProfil, a
 * token string and an integer statut for JAXB field binding. The accessors store and return
 * references directly, with no copying or validation, so a nested object obtained from a getter is
 * the same instance that the DTO will marshal.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilDto", propOrder = {
    "insProfilUsrId",
    "compteUsrDto",
    "roleProfil",
    "demandeUtilisateurDto",
    "typeProfil",
    "contratDto",
    "token",
    "statut"
})
public class ProfilDto {

    protected Long insProfilUsrId;
    @XmlElement(required = true)
    protected CompteUsrDto compteUsrDto;
    // An enum field is written as its constant name, so RoleProfil.MANDATAIRE becomes the text
    // MANDATAIRE; input text that matches no constant does not map to any RoleProfil value.
    protected RoleProfil roleProfil;
    @XmlElement(required = true)
    protected DemandeUtilisateurDto demandeUtilisateurDto;
    protected TypeProfil typeProfil;
    @XmlElement(required = true)
    protected ContratDto contratDto;
    protected String token;
    // statut is a boxed Integer, so an absent element reads back as null; unboxing it to int
    // without a null check throws NullPointerException.
    protected Integer statut;

    public Long getInsProfilUsrId() {
        return insProfilUsrId;
    }

    public void setInsProfilUsrId(Long value) {
        this.insProfilUsrId = value;
    }

    public CompteUsrDto getCompteUsrDto() {
        return compteUsrDto;
    }

    public void setCompteUsrDto(CompteUsrDto value) {
        this.compteUsrDto = value;
    }

    public RoleProfil getRoleProfil() {
        return roleProfil;
    }

    public void setRoleProfil(RoleProfil value) {
        this.roleProfil = value;
    }

    public DemandeUtilisateurDto getDemandeUtilisateurDto() {
        return demandeUtilisateurDto;
    }

    public void setDemandeUtilisateurDto(DemandeUtilisateurDto value) {
        this.demandeUtilisateurDto = value;
    }

    public TypeProfil getTypeProfil() {
        return typeProfil;
    }

    public void setTypeProfil(TypeProfil value) {
        this.typeProfil = value;
    }

    public ContratDto getContratDto() {
        return contratDto;
    }

    public void setContratDto(ContratDto value) {
        this.contratDto = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public Integer getStatut() {
        return statut;
    }

    public void setStatut(Integer value) {
        this.statut = value;
    }

}
