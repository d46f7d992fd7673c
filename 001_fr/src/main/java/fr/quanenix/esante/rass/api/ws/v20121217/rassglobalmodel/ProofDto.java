/*
 * Holds one flat record of 29 fields, 23 strings and 6 Long values, and binds them to XML through
 * JAXB field access in the propOrder sequence. There are no nested objects and no element marked
 * required, so any field may be null, and each null field is omitted from the output. The
 * accessors are direct reads and writes that do no parsing, trimming or format checks, so every
 * value reaches the XML exactly as the caller set it.
 */
package fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry must match a field name exactly; for the entry nAeId that means the Java field name,
 * even though the element is written as NAeId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proofDto", propOrder = {
    "idUserWho",
    "profilUserWhoId",
    "idUserWhom",
    "certificatNumber",
    "profilCu",
    "profilSvc",
    "profilAeId",
    "usedProfilId",
    "idContrat",
    "delegationLevel",
    "sessionUserId",
    "actionDate",
    "serviceName",
    "id",
    "aboName",
    "action",
    "actionStatut",
    "services",
    "eg",
    "versionCharte",
    "fileName",
    "pathName",
    "itemCategorie",
    "nAeId",
    "idTicket",
    "vihf",
    "storedData",
    "userIpAdress",
    "fileSize"
})
public class ProofDto {

    protected String idUserWho;
    protected Long profilUserWhoId;
    protected String idUserWhom;
    protected String certificatNumber;
    protected String profilCu;
    protected String profilSvc;
    protected Long profilAeId;
    protected Long usedProfilId;
    protected Long idContrat;
    protected String delegationLevel;
    protected String sessionUserId;
    // actionDate is a String, not an XMLGregorianCalendar, so no date parsing or formatting
    // happens here; the caller's text is written unchanged, and producer and consumer must agree
    // on its format themselves.
    protected String actionDate;
    protected String serviceName;
    protected String id;
    protected String aboName;
    protected String action;
    protected String actionStatut;
    // services is a single String, not a list, so more than one value has to be packed into this
    // text by the caller.
    protected String services;
    protected String eg;
    protected String versionCharte;
    protected String fileName;
    protected String pathName;
    protected String itemCategorie;
    // The explicit name makes the element NAeId with an uppercase N; without it JAXB would use the
    // field name nAeId, and readers expecting NAeId would no longer find the value.
    @XmlElement(name = "NAeId")
    protected Long nAeId;
    protected String idTicket;
    protected String vihf;
    // storedData is plain text, so binary content has to be encoded by the caller before it is
    // set.
    protected String storedData;
    protected String userIpAdress;
    // fileSize is a Long, so sizes beyond the int range fit, and an absent element reads back as
    // null rather than 0.
    protected Long fileSize;

    public String getIdUserWho() {
        return idUserWho;
    }

    public void setIdUserWho(String value) {
        this.idUserWho = value;
    }

    public Long getProfilUserWhoId() {
        return profilUserWhoId;
    }

    public void setProfilUserWhoId(Long value) {
        this.profilUserWhoId = value;
    }

    public String getIdUserWhom() {
        return idUserWhom;
    }

    public void setIdUserWhom(String value) {
        this.idUserWhom = value;
    }

    public String getCertificatNumber() {
        return certificatNumber;
    }

    public void setCertificatNumber(String value) {
        this.certificatNumber = value;
    }

    public String getProfilCu() {
        return profilCu;
    }

    public void setProfilCu(String value) {
        this.profilCu = value;
    }

    public String getProfilSvc() {
        return profilSvc;
    }

    public void setProfilSvc(String value) {
        this.profilSvc = value;
    }

    public Long getProfilAeId() {
        return profilAeId;
    }

    public void setProfilAeId(Long value) {
        this.profilAeId = value;
    }

    public Long getUsedProfilId() {
        return usedProfilId;
    }

    public void setUsedProfilId(Long value) {
        this.usedProfilId = value;
    }

    public Long getIdContrat() {
        return idContrat;
    }

    public void setIdContrat(Long value) {
        this.idContrat = value;
    }

    public String getDelegationLevel() {
        return delegationLevel;
    }

    public void setDelegationLevel(String value) {
        this.delegationLevel = value;
    }

    public String getSessionUserId() {
        return sessionUserId;
    }

    public void setSessionUserId(String value) {
        this.sessionUserId = value;
    }

    public String getActionDate() {
        return actionDate;
    }

    public void setActionDate(String value) {
        this.actionDate = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAboName() {
        return aboName;
    }

    public void setAboName(String value) {
        this.aboName = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getActionStatut() {
        return actionStatut;
    }

    public void setActionStatut(String value) {
        this.actionStatut = value;
    }

    public String getServices() {
        return services;
    }

    public void setServices(String value) {
        this.services = value;
    }

    public String getEg() {
        return eg;
    }

    public void setEg(String value) {
        this.eg = value;
    }

    public String getVersionCharte() {
        return versionCharte;
    }

    public void setVersionCharte(String value) {
        this.versionCharte = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String value) {
        this.pathName = value;
    }

    public String getItemCategorie() {
        return itemCategorie;
    }

    public void setItemCategorie(String value) {
        this.itemCategorie = value;
    }

    public Long getNAeId() {
        return nAeId;
    }

    public void setNAeId(Long value) {
        this.nAeId = value;
    }

    public String getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(String value) {
        this.idTicket = value;
    }

    public String getVihf() {
        return vihf;
    }

    public void setVihf(String value) {
        this.vihf = value;
    }

    public String getStoredData() {
        return storedData;
    }

    public void setStoredData(String value) {
        this.storedData = value;
    }

    public String getUserIpAdress() {
        return userIpAdress;
    }

    public void setUserIpAdress(String value) {
        this.userIpAdress = value;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long value) {
        this.fileSize = value;
    }

}
