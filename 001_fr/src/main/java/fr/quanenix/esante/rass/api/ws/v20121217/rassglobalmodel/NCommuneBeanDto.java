/*
 * Carries a commune row flattened together with its department and region values. It has eleven
 * fields: an Integer id and ten strings. There are no calendar fields and no nested list. JAXB
 * binds the fields directly, and each getter or setter simply passes the value through, so the
 * caller must keep the commune, department and region values consistent with one another.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML elements follow this propOrder list, not Java field order. Moving an entry changes the
 * element sequence that readers of nCommuneBeanDto receive. Adding a field without listing it here
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nCommuneBeanDto", propOrder = { "ncommuneId", "codeCommune",
		"libelleCourt", "libelleLong", "regionId", "libelleLongDept",
		"codeDept", "idDept", "libelleLongRegion", "codeRegion", "idRegion" })
public class NCommuneBeanDto {

	protected Integer ncommuneId;
	protected String codeCommune;
	protected String libelleCourt;
	protected String libelleLong;
	// regionId and idRegion are separate strings bound to separate elements. Setting one never
	// updates the other.
	protected String regionId;
	protected String libelleLongDept;
	protected String codeDept;
	// The department and region ids are kept as text. Nothing here parses them, so a value such as
	// "2A" passes through unchanged.
	protected String idDept;
	protected String libelleLongRegion;
	protected String codeRegion;
	protected String idRegion;

	public Integer getNcommuneId() {
		return ncommuneId;
	}

	public void setNcommuneId(Integer value) {
		this.ncommuneId = value;
	}

	public String getCodeCommune() {
		return codeCommune;
	}

	public void setCodeCommune(String value) {
		this.codeCommune = value;
	}

	public String getLibelleCourt() {
		return libelleCourt;
	}

	public void setLibelleCourt(String value) {
		this.libelleCourt = value;
	}

	public String getLibelleLong() {
		return libelleLong;
	}

	public void setLibelleLong(String value) {
		this.libelleLong = value;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String value) {
		this.regionId = value;
	}

	public String getLibelleLongDept() {
		return libelleLongDept;
	}

	public void setLibelleLongDept(String value) {
		this.libelleLongDept = value;
	}

	public String getCodeDept() {
		return codeDept;
	}

	public void setCodeDept(String value) {
		this.codeDept = value;
	}

	public String getIdDept() {
		return idDept;
	}

	public void setIdDept(String value) {
		this.idDept = value;
	}

	public String getLibelleLongRegion() {
		return libelleLongRegion;
	}

	public void setLibelleLongRegion(String value) {
		this.libelleLongRegion = value;
	}

	public String getCodeRegion() {
		return codeRegion;
	}

	public void setCodeRegion(String value) {
		this.codeRegion = value;
	}

	public String getIdRegion() {
		return idRegion;
	}

	public void setIdRegion(String value) {
		this.idRegion = value;
	}

}
