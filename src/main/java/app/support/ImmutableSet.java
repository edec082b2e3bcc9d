/*
 * Read-only Set base that follows the Set contract. Two sets are equal when their sizes match and
 * containsAll holds. The hash is the sum of the element hashes, with null counting as zero.
 */
package app.support;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set{
  public transient ImmutableList asList;
  @Override
  public final boolean equals(Object obj){
    boolean zContainsAll=true;
    if(obj!=this){
      if(obj instanceof Set){
        Set set=(Set)obj;
        try{
          // A NullPointerException or ClassCastException from containsAll makes the sets unequal
          // instead of propagating.
          if(size()!=set.size()||!containsAll(set))zContainsAll=false;
        }catch(NullPointerException|ClassCastException unused){
          return false;
        }
      }else{
        zContainsAll=false;
      }
    }
    return zContainsAll;
  }
  @Override
  public final int hashCode(){
    Iterator itIterator=iterator();
    int hashCode=0;
    while(itIterator.hasNext()){
      Object next=itIterator.next();
      hashCode=(hashCode+(next!=null?next.hashCode():0))|0;
    }
    return hashCode;
  }
}
