/*
 * Carries the single Integer result of the getNombrePSEnExerciceSansHabilitation call, which JAXB
 * binds straight to the field.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.personnemoralews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNombrePSEnExerciceSansHabilitationResponse", propOrder = {
		"nombrePSEnExerciceSansHabilitationResult"
})
public class GetNombrePSEnExerciceSansHabilitationResponse {

	// This is a boxed Integer, so a response without this element leaves it null. Callers that
	// unbox it to int must check first.
	protected Integer nombrePSEnExerciceSansHabilitationResult;

	public Integer getNombrePSEnExerciceSansHabilitationResult() {
		return nombrePSEnExerciceSansHabilitationResult;
	}

	public void setNombrePSEnExerciceSansHabilitationResult(Integer value) {
		this.nombrePSEnExerciceSansHabilitationResult = value;
	}

}
