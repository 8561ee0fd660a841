/*
 * Puts a configured mapper on incoming requests. Resource requests get primaryMapper, and source
 * requests get imageMapper when their source kind is an ImageSource and fallbackMapper otherwise.
 * A null mapper leaves the request as it was, and any other request type passes through unchanged.
 */
package app.mapping;

import graphics.Mapper;

import imaging.ImageSource;
import imaging.RequestSource;

import kotlin.jvm.functions.Function1;

import requests.Request;
import requests.ResourceRequest;
import requests.SourceRequest;

/** Mapper for resource requests based on type. */
public final class RequestMapper implements Function1 {

  public final Mapper primaryMapper;
  public final Mapper imageMapper;
  public final Mapper fallbackMapper;

  public RequestMapper(Mapper primaryMapper, Mapper imageMapper, Mapper fallbackMapper) {
    this.primaryMapper = primaryMapper;
    this.imageMapper = imageMapper;
    this.fallbackMapper = fallbackMapper;
  }

  @Override
  public Object invoke(Object input) {
    Request request = (Request) input;
    if (request instanceof ResourceRequest) {
      Mapper mapper = primaryMapper;
      if (mapper != null) {
        request = new ResourceRequest(mapper);
      }
      return request;
    }
    if (request instanceof SourceRequest) {
      SourceRequest sourceRequest = (SourceRequest) request;
      RequestSource source = sourceRequest.source;
      if (source.kind instanceof ImageSource) {
        Mapper mapper = imageMapper;
        if (mapper != null) {
          // The original source goes into the new request alongside the chosen mapper.
          request = new SourceRequest(mapper, source);
        }
      } else {
        Mapper mapper = fallbackMapper;
        if (mapper != null) {
          request = new SourceRequest(mapper, source);
        }
      }
    }
    return request;
  }
}
