package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteresProfilDto", propOrder = { "createdBy",
		"perimetresStructures", "perimetresServices" })
public class CriteresProfilDto {

	// Holds a CreatedBy constant. An incoming value that is not one of its constant names cannot
	// be mapped to a constant.
	protected CreatedBy createdBy;
	// Neither list has a setter. JAXB fills the fields directly, and callers add through the
	// getters.
	protected List<PerimetreStructureDto> perimetresStructures;
	protected List<PerimetreServiceDto> perimetresServices;

	/**
	 * Recupère la valeur de la propriété createdBy.
	 * 
	 */
	public CreatedBy getCreatedBy() {
		return createdBy;
	}

	/**
	 * Définit la valeur de la propriété createdBy.
	 * 
	 */
	public void setCreatedBy(CreatedBy value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the perimetresStructures property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the perimetresStructures property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPerimetresStructures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PerimetreStructureDto }
	 * 
	 * 
	 */
	public List<PerimetreStructureDto> getPerimetresStructures() {
		// Never returns null. An empty list and an absent list marshal the same way, as no
		// elements.
		if (perimetresStructures == null) {
			perimetresStructures = new ArrayList<PerimetreStructureDto>();
		}
		return this.perimetresStructures;
	}

	/**
	 * Gets the value of the perimetresServices property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the perimetresServices property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPerimetresServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PerimetreServiceDto }
	 * 
	 * 
	 */
	public List<PerimetreServiceDto> getPerimetresServices() {
		// Uses the same lazy creation as perimetresStructures. The two lists are independent and
		// may both be empty.
		if (perimetresServices == null) {
			perimetresServices = new ArrayList<PerimetreServiceDto>();
		}
		return this.perimetresServices;
	}

}
