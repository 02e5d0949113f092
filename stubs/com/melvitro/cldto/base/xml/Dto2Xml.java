// Stand-in for the client-DTO base library: a small working replacement written from its callers
// in this project, on the JDK's DOM.
package com.melvitro.cldto.base.xml;

import com.melvitro.cldto.base.SpiritDto;
import com.melvitro.cldto.base.shared.DTOFieldDef;
import com.melvitro.cldto.base.shared.DtoGroupInfoFac;
import com.melvitro.cldto.base.shared.DtoInfo;

import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Primary DTO-to-XML converter. Each DTO becomes an element named after it in the DtoInfo of its
 * group (so that group's DtoInfoFac must be created first), its set plain values become attributes
 * named by its field definitions, and its children (the childsParents slots below childEndIndex;
 * parent links are not followed) become child elements. A specializer registered for a DTO name
 * adds to that DTO's element and writes its children instead.
 */
public class Dto2Xml {

  private final Map<String, Dto2XmlBaseSpecializer> specializers =
      new HashMap<String, Dto2XmlBaseSpecializer>();
  private final boolean logging;
  private Document doc;

  /** With logging on, log lines go to standard error. */
  public Dto2Xml(boolean logging) {
    this.logging = logging;
  }

  public void registerSpecializer(String dtoName, Dto2XmlBaseSpecializer specializer) {
    specializers.put(dtoName, specializer);
  }

  public String toXml(SpiritDto root) throws Exception {
    doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    processDto(root, createElement(doc, root), "0");
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    StringWriter out = new StringWriter();
    transformer.transform(new DOMSource(doc), new StreamResult(out));
    return out.toString();
  }

  public void log(String message) {
    if (logging) {
      System.err.println(message);
    }
  }

  public String getDtoName(SpiritDto dto) {
    return getDtoInfo(dto).getDtoName();
  }

  private DtoInfo getDtoInfo(SpiritDto dto) {
    return DtoGroupInfoFac.getDtoInfo(dto.getDtoGroupIndex(), dto.getDtoDictIndex());
  }

  public Element createChildElementForChildDto(Element parent, SpiritDto child) {
    return createElement(parent, child);
  }

  private Element createElement(Node parent, SpiritDto dto) {
    String dtoName = getDtoName(dto);
    Element el = doc.createElement(dtoName);
    parent.appendChild(el);
    Dto2XmlBaseSpecializer specializer = specializers.get(dtoName);
    if (specializer != null) {
      specializer.createChildElementForChildDto(el, dto, this);
    }
    return el;
  }

  public void processDto(SpiritDto dto, Element el, String loopId) throws Exception {
    DtoInfo dtoInfo = getDtoInfo(dto);
    String dtoName = dtoInfo.getDtoName();
    log("Dto2Xml.processDto: [" + loopId + "] " + dtoName);
    DTOFieldDef[] fields = dtoInfo.getFields();
    Object[] values = dto.getValues();
    for (int i = 0; i < values.length; i++) {
      if (values[i] != null) {
        addAttribute(el, fields[i].getName(), String.valueOf(values[i]));
      }
    }

    Dto2XmlBaseSpecializer specializer = specializers.get(dtoName);
    if (specializer != null) {
      specializer.processDtoChilds(dto, el, loopId, this);
      return;
    }
    int n = 0;
    for (int i = 0; i < dto.getChildEndIndex(); i++) {
      Object slot = dto.getChildsParents()[i];
      if (slot == null) {
        continue;
      }
      // a slot holds one DTO or a list of them
      for (Object child : slot instanceof List ? (List<?>) slot : Collections.singletonList(slot)) {
        processDto((SpiritDto) child, createChildElementForChildDto(el, (SpiritDto) child),
            loopId + "-" + n++);
      }
    }
  }

  public void addAttribute(Element el, String name, String value) {
    el.setAttribute(name, value);
  }
}
