/*
 * Lists the action values that the response types below carry in their action field.
 */
package org.jclouds.b2.domain;

public enum Action {
  start, upload, hide, folder
}
