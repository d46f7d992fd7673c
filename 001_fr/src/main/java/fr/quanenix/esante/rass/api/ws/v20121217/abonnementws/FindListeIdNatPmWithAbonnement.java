/*
 * Request wrapper for findListeIdNatPmWithAbonnement, holding a user category string and a list of
 * structure perimeters that JAXB writes in propOrder order.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.abonnementws;

import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.PerimetreStructureDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findListeIdNatPmWithAbonnement", 
    propOrder = { "categorieUtilisateur", "listePerimetresStructure" }
)
public class FindListeIdNatPmWithAbonnement {

    protected String categorieUtilisateur;
    // Has no setter: callers fill it through the list returned by getListePerimetresStructure, and
    // JAXB, using field access, sets it directly when reading XML.
    protected List<PerimetreStructureDto> listePerimetresStructure;

    public String getCategorieUtilisateur() {
        return categorieUtilisateur;
    }

    public void setCategorieUtilisateur(String value) {
        this.categorieUtilisateur = value;
    }

    public List<PerimetreStructureDto> getListePerimetresStructure() {
        // Creating the list on first access means the getter never returns null, and whatever is
        // added to the returned list is what gets sent.
        if (listePerimetresStructure == null) {
            listePerimetresStructure = new ArrayList<PerimetreStructureDto>();
        }
        return listePerimetresStructure;
    }

}
