// Stand-in for the client-DTO base library: a small working replacement written from its callers
// in this project.
package com.melvitro.cldto.base.xml;

import com.melvitro.cldto.base.SpiritDto;

import org.w3c.dom.Element;

/**
 * Adds to what Dto2Xml writes for the DTOs of one name, once registered for that name.
 */
public interface Dto2XmlBaseSpecializer {

  /** Writes the DTO's children below its element, in place of Dto2Xml's own walk. */
  void processDtoChilds(SpiritDto dto, Element parent, String loopId, Dto2Xml primConverter)
      throws Exception;

  /** Called with each new element made for a DTO of this name, before its values are written. */
  void createChildElementForChildDto(Element el_child, SpiritDto dto, Dto2Xml primConverter);
}
