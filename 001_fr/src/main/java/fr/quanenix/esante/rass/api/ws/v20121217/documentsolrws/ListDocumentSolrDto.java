package fr.quanenix.esante.rass.api.ws.v20121217.documentsolrws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDocumentSolrDto", propOrder = {
    "listDocumentSolr",
    "nbrResultats"
})
public class ListDocumentSolrDto {

    protected List<DocumentSolrDto> listDocumentSolr;
    // nbrResultats is a primitive long, so a missing element reads as 0. It is held apart from the
    // list, and nothing here keeps it equal to the list's size.
    protected long nbrResultats;

    /**
     * Gets the value of the listDocumentSolr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDocumentSolr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDocumentSolr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentSolrDto }
     * 
     * 
     */
    public List<DocumentSolrDto> getListDocumentSolr() {
        // The list is created on first access, so the getter never returns null and an empty
        // result reads as an empty list.
        if (listDocumentSolr == null) {
            listDocumentSolr = new ArrayList<DocumentSolrDto>();
        }
        return this.listDocumentSolr;
    }

    /**
     * Gets the value of the nbrResultats property.
     * 
     */
    public long getNbrResultats() {
        return nbrResultats;
    }

    /**
     * Sets the value of the nbrResultats property.
     * 
     */
    public void setNbrResultats(long value) {
        this.nbrResultats = value;
    }

}
