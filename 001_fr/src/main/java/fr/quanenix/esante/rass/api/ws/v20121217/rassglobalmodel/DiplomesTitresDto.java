/*
 * Groups a person's qualifications as three XML-bound lists: obtained diplomas, other obtained
 * diplomas and ministerial authorisations. JAXB fills the fields directly. Java code reads and
 * fills them only through getters that create each list on first call, as there are no setters.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diplomesTitresDto", propOrder = { "categorieDiplomeObtenuDto", "categorieAutreDiplomeObtenuDto",
		"categorieAutorisationMinisterielleDto" })
public class DiplomesTitresDto {

	protected List<CategorieDiplomeObtenuDto> categorieDiplomeObtenuDto;
	// This list has the same element type as categorieDiplomeObtenuDto. An item's list alone
	// decides which element name it is written under, so moving an item between the lists changes
	// its XML meaning.
	protected List<CategorieDiplomeObtenuDto> categorieAutreDiplomeObtenuDto;
	protected List<CategorieAutorisationMinisterielleDto> categorieAutorisationMinisterielleDto;

	// Never returns null. A null field, for example after unmarshalling XML without this element,
	// is replaced by an empty ArrayList, and the returned list is the object's own state. The
	// other two getters behave the same.
	public List<CategorieDiplomeObtenuDto> getCategorieDiplomeObtenuDto() {
		if (categorieDiplomeObtenuDto == null) {
			categorieDiplomeObtenuDto = new ArrayList<CategorieDiplomeObtenuDto>();
		}
		return this.categorieDiplomeObtenuDto;
	}

	public List<CategorieDiplomeObtenuDto> getCategorieAutreDiplomeObtenuDto() {
		if (categorieAutreDiplomeObtenuDto == null) {
			categorieAutreDiplomeObtenuDto = new ArrayList<CategorieDiplomeObtenuDto>();
		}
		return this.categorieAutreDiplomeObtenuDto;
	}

	public List<CategorieAutorisationMinisterielleDto> getCategorieAutorisationMinisterielleDto() {
		if (categorieAutorisationMinisterielleDto == null) {
			categorieAutorisationMinisterielleDto = new ArrayList<CategorieAutorisationMinisterielleDto>();
		}
		return this.categorieAutorisationMinisterielleDto;
	}
}
