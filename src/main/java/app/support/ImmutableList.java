/*
 * Read-only List base built on the subclass's size() and get(i). Every mutator throws
 * UnsupportedOperationException. Lookup, equality and hashing index elements one by one. Iteration
 * goes through ImmutableListIterator, and subList returns this list, the shared empty list, or a
 * SubList view.
 */
package app.support;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List,RandomAccess{
  /**
   * Shared by every empty list, so an empty list never allocates its own iterator.
   */
  public static final ImmutableListIterator EMPTY_ITERATOR=new ImmutableListIterator(ImmutableArrayList.EMPTY,0);
  @Override
  public final void add(int i,Object obj){
    throw new UnsupportedOperationException();
  }
  @Override
  public final boolean addAll(int i,Collection collection){
    throw new UnsupportedOperationException();
  }
  @Override
  public final boolean contains(Object obj){
    return indexOf(obj)>=0;
  }
  @Override
  public final boolean equals(Object obj){
    // Lists of different sizes are never equal, and element comparison is null-safe. A
    // RandomAccess list is compared by index. Any other list is walked with both iterators, and
    // the other list must not have elements left over.
    if(obj==this)return true;
    int i=0;
    if(obj instanceof List){
      List<?>other=(List<?>)obj;
      int size=this.size();
      if(size==other.size()){
        if(other instanceof RandomAccess){
          while(i<size){
            Object objGet=get(i);
            Object objGet2=other.get(i);
            if(objGet==objGet2||(objGet!=null&&objGet.equals(objGet2))){
              i=i+1|0;
            }else{
              break;
            }
          }
          return i==size;
        }
        ImmutableListIterator immutableListIteratorListIterator=listIterator(0);
        Iterator<?>itIterator=other.iterator();
        while(immutableListIteratorListIterator.hasNext()){
          if(itIterator.hasNext()){
            Object next=immutableListIteratorListIterator.next();
            Object next2=itIterator.next();
            if(next!=next2&&(next==null||!next.equals(next2)))return false;
          }else{
            return false;
          }
        }
        return !itIterator.hasNext();
      }
    }
    return false;
  }
  @Override
  public final int hashCode(){
    // Follows the List hash formula, starting at 1 and folding in 31 * h + element hash. For one
    // element a the result is 31 + a.hashCode(), and an empty list gives 1. Elements are assumed
    // non-null here.
    int size=size();
    int hashCode=1;
    for(int i=0;i<size;i=i+1|0){
      hashCode=hashCode*31|0;
      hashCode+=get(i).hashCode();
    }
    return hashCode;
  }
  @Override
  public final int indexOf(Object obj){
    // Null is never found, which also makes contains(null) false.
    if(obj==null)return-1;
    int size=size();
    for(int i=0;i<size;i=i+1|0){
      if(obj.equals(get(i)))return i;
    }
    return-1;
  }
  @Override
  public final Iterator iterator(){
    return listIterator(0);
  }
  @Override
  public final int lastIndexOf(Object obj){
    if(obj==null)return-1;
    for(int size=size()-1;size>=0;size=size-1|0){
      if(obj.equals(get(size)))return size;
    }
    return-1;
  }
  @Override
  public final ListIterator listIterator(){
    return listIterator(0);
  }
  @Override
  public final Object remove(int i){
    throw new UnsupportedOperationException();
  }
  @Override
  public final Object set(int i,Object obj){
    throw new UnsupportedOperationException();
  }
  @Override
  public ImmutableList subList(int fromIndex,int toIndex){
    // For a list of size 5, subList(1, 4) returns a SubList starting at 1 with length 3. The range
    // (0, 5) returns this list, and an empty range returns ImmutableArrayList.EMPTY.
    Preconditions.checkFromToIndex(fromIndex,toIndex,size());
    int length=toIndex-fromIndex;
    if(length==size())return this;
    if(length==0)return ImmutableArrayList.EMPTY;
    return new SubList(this,fromIndex,length);
  }
  @Override
  public final ImmutableListIterator listIterator(int i){
    // Valid positions run from 0 to size inclusive, so index 0 is the only valid position on an
    // empty list.
    int size=size();
    if(i>=0&&i<=size){
      return isEmpty()?EMPTY_ITERATOR:new ImmutableListIterator(this,i);
    }
    throw new IndexOutOfBoundsException(Preconditions.outOfBoundsMessage(i,size,"index"));
  }
  @Override
  public int copyTo(Object[]array){
    int size=size();
    for(int i=0;i<size;i++)array[i]=get(i);
    return size;
  }
}
