// Plain stand-in for the clusterware check: a cluster only when the system property cluster is true.
package oracle.ops.mgmt.cluster;

public class Cluster
{
  public static boolean isCluster()
  {
    return Boolean.getBoolean("cluster");
  }
}
