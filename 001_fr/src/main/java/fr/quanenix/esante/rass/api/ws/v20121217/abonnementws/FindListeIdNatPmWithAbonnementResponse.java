/*
 * Response wrapper for findListeIdNatPmWithAbonnement, holding the list of identifier strings
 * returned by the call.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.abonnementws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findListeIdNatPmWithAbonnementResponse", 
    propOrder = { "findListeIdNatPmWithAbonnementResult" }
)
public class FindListeIdNatPmWithAbonnementResponse {

    protected List<String> findListeIdNatPmWithAbonnementResult;

    public List<String> getFindListeIdNatPmWithAbonnementResult() {
        // The list is created on first access so callers can iterate the result without a null
        // check, even when the reply has no result elements.
        if (findListeIdNatPmWithAbonnementResult == null) {
            findListeIdNatPmWithAbonnementResult = new ArrayList<String>();
        }
        return findListeIdNatPmWithAbonnementResult;
    }

}
