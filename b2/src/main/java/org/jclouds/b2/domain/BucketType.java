/*
 * Lists the three bucket type values a bucket can be created with.
 */
package org.jclouds.b2.domain;

public enum BucketType {
  allPublic, allPrivate, snapshot
}
