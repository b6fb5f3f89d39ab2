// Stand-in for the host disassembler's SDK headers, which cannot be had here.
// It declares only the structs, fields and methods that the Java wrappers call, typed so that
// SWIG's generated signatures match them. The methods compute inline; relobj_t::relocate is a
// plain stand-in for the host function, with no database behind it.
#ifndef IDAJAVA_SDK_HPP
#define IDAJAVA_SDK_HPP

#ifndef SWIG
#include <cstddef>
#include <vector>
#endif

typedef unsigned char uchar;
typedef unsigned short uint16;
typedef int int32;
typedef unsigned int uint32;
typedef uint32 ea_t;
typedef uint32 tid_t;
typedef uint32 flags_t;
typedef int32 adiff_t;
typedef uchar reftype_t;

#ifndef SWIG
const ea_t BADADDR = ea_t(-1);

struct custom_data_type_ids_t
{
  int dtid;
  int fid;
};
#endif

struct rginfo;
struct WorkReg;
struct bytes_t;
struct instruc_t;
struct mvm_t;

// assembler definition
struct asm_t
{
  uint32 flag;
  uint16 uflag;
  const char *name;
  int help;
  const char *const *header;
  const uint16 *badworks;
  const char *origin, *end, *cmnt;
  char ascsep, accsep;
  const char *esccodes;
  const char *a_ascii, *a_byte, *a_word, *a_dword, *a_qword, *a_oword, *a_float, *a_double,
    *a_tbyte, *a_packreal, *a_dups, *a_bss, *a_equ, *a_seg;
  const void *_UNUSED1_was_atomprefix;
  const void *_UNUSED2_was_checkarg_operations;
  const uchar *XlatAsciiOutput;
  const char *a_curip, *a_public, *a_weak, *a_extrn, *a_comdef, *a_align;
  char lbrace, rbrace;
  const char *a_mod, *a_band, *a_bor, *a_xor, *a_bnot, *a_shl, *a_shr, *a_sizeof_fmt;
  uint32 flag2;
  const char *cmnt2, *low8, *high8, *low16, *high16, *a_include_fmt, *a_vstruc_fmt, *a_3byte,
    *a_rva;
};

struct auto_display_t
{
  int type;
  ea_t ea;
  int state;
};

// A growable vector of bytes; bit i is 1 << (i % 8) in byte i / 8.
struct bytevec_t
{
#ifndef SWIG
  std::vector<uchar> bytes;
#endif
  bytevec_t() {}
  bytevec_t(const void *buf, size_t sz) { inject(buf, sz); }
  bytevec_t &append(const void *buf, size_t sz)
  {
    const uchar *p = (const uchar *)buf;
    bytes.insert(bytes.end(), p, p + sz);
    return *this;
  }
  void inject(const void *buf, size_t len)
  {
    const uchar *p = (const uchar *)buf;
    bytes.assign(p, p + len);
  }
  bool test_bit(size_t bit) const
  {
    return bit / 8 < bytes.size() && (bytes[bit / 8] & (1 << (bit % 8))) != 0;
  }
  void set_bit(size_t bit)
  {
    if ( bit / 8 >= bytes.size() )
      bytes.resize(bit / 8 + 1);
    bytes[bit / 8] |= 1 << (bit % 8);
  }
  void clear_bit(size_t bit)
  {
    if ( bit / 8 < bytes.size() )
      bytes[bit / 8] &= ~(1 << (bit % 8));
  }
  void set_all_bits(size_t nbits)
  {
    bytes.assign((nbits + 7) / 8, 0xFF);
    if ( nbits % 8 != 0 )
      bytes.back() = (1 << (nbits % 8)) - 1;
  }
  void clear_all_bits(size_t nbits) { bytes.assign((nbits + 7) / 8, 0); }
  void set_bits(const bytevec_t &b)
  {
    if ( b.bytes.size() > bytes.size() )
      bytes.resize(b.bytes.size());
    for ( size_t i = 0; i < b.bytes.size(); i++ )
      bytes[i] |= b.bytes[i];
  }
  void clear_bits(const bytevec_t &b)
  {
    for ( size_t i = 0; i < bytes.size() && i < b.bytes.size(); i++ )
      bytes[i] &= ~b.bytes[i];
  }
};

// props: 0x1 union member, 0x2 has a union, 0x4 from a type library, 0x8 has type info
struct member_t
{
  tid_t id;
  ea_t soff, eoff;
  flags_t flag;
  uint32 props;
  bool unimem() const { return (props & 0x1) != 0; }
  bool has_union() const { return (props & 0x2) != 0; }
  bool by_til() const { return (props & 0x4) != 0; }
  bool has_ti() const { return (props & 0x8) != 0; }
  ea_t get_soff() const { return unimem() ? 0 : soff; }   // union members all start at 0
};

// flags: reference type in the low 4 bits, then 0x10 no base xref, 0x20 past end,
// 0x40 RVA offset, 0x80 custom, 0x100 subtract, 0x200 signed
struct refinfo_t
{
  ea_t target, base;
  adiff_t tdelta;
  uint32 flags;
  reftype_t type() const { return reftype_t(flags & 0xF); }
  bool no_base_xref() const { return (flags & 0x10) != 0; }
  bool is_pastend() const { return (flags & 0x20) != 0; }
  bool is_rvaoff() const { return (flags & 0x40) != 0; }
  bool is_custom() const { return (flags & 0x80) != 0; }
  bool is_subtract() const { return (flags & 0x100) != 0; }
  bool is_signed() const { return (flags & 0x200) != 0; }
  void set_type(reftype_t t) { flags = (flags & ~0xFu) | (t & 0xF); }
  void init(uint32 reft_and_flags, ea_t _base = 0, ea_t _target = BADADDR, adiff_t _tdelta = 0)
  {
    flags = reft_and_flags;
    base = _base;
    target = _target;
    tdelta = _tdelta;
  }
};

struct strpath_t {};
struct enum_const_t {};
struct idadll_t {};
struct area_t {};

struct opinfo_t
{
  refinfo_t ri;
  tid_t tid;
  strpath_t path;
  int32 strtype;
  enum_const_t ec;
  custom_data_type_ids_t cd;
};

struct plugin_t
{
  int version, flags;
  const char *comment, *help, *wanted_name, *wanted_hotkey;
};

struct plugin_info_t
{
  plugin_info_t *next;
  const char *path, *org_name, *name;
  int org_hotkey, hotkey, arg;
  plugin_t *entry;
  idadll_t *dllmem;
  int flags;
};

// flag: 0x1 segment registers, 0x2 32-bit, 0x4 64-bit, 0x8 type info, 0x10 stack grows up,
// 0x20 tbyte, 0x40 scaled stack variables
struct processor_t
{
  int version, id;
  uint32 flag;
  bool has_segregs() const { return (flag & 0x1) != 0; }
  bool use32() const { return (flag & 0x2) != 0; }
  bool use64() const { return (flag & 0x4) != 0; }
  bool ti() const { return (flag & 0x8) != 0; }
  bool stkup() const { return (flag & 0x10) != 0; }
  bool use_tbyte() const { return (flag & 0x20) != 0; }
  int get_segm_bitness() const { return use64() ? 2 : use32() ? 1 : 0; }
  int cnbits, dnbits;
  int cbsize() const { return (cnbits + 7) / 8; }   // bytes per code byte
  int dbsize() const { return (dnbits + 7) / 8; }   // bytes per data byte
  const char *const *psnames;
  const char *const *plnames;
  asm_t **assemblers;
  int get_stkvar_scale() const { return (flag & 0x40) != 0 ? dbsize() : 1; }
  int regsNum;
  const char *const *regNames;
  int rFiles;
  const char *const *rFnames;
  rginfo *rFdescs;
  WorkReg *CPUregs;
  int regFirstSreg, regLastSreg, segreg_size, regCodeSreg, regDataSreg;
  const bytes_t *codestart, *retcodes;
  int instruc_start, instruc_end;
  bool is_canon_insn(int itype) const { return itype >= instruc_start && itype < instruc_end; }
  instruc_t *instruc;
  size_t tbyte_size;
  char real_width[4];
  int icode_return;
  mvm_t *mvm;
  int high_fixup_bits;
};

struct reg_info_t
{
  int reg, size;
};

struct regvar_t : area_t
{
  const char *canon, *user, *cmt;
};

struct reloc_info_t : bytevec_t {};

// Bit i set in ri marks byte offset i as the start of a 32-bit little-endian address.
struct relobj_t : bytevec_t
{
  ea_t base;
  reloc_info_t ri;
  // Stand-in for the host function: moves each marked address by ea - base. mf is taken
  // and does nothing, as there is no database here.
  bool relocate(ea_t ea, bool mf)
  {
    (void)mf;
    size_t nbits = ri.bytes.size() * 8;
    for ( size_t i = 0; i < nbits; i++ )
      if ( ri.test_bit(i) && i + 4 > bytes.size() )
        return false;
    for ( size_t i = 0; i < nbits; i++ )
    {
      if ( !ri.test_bit(i) )
        continue;
      uint32 w = 0;
      for ( int k = 3; k >= 0; k-- )
        w = w << 8 | bytes[i + k];
      w += ea - base;
      for ( int k = 0; k < 4; k++ )
        bytes[i + k] = uchar(w >> (8 * k));
    }
    base = ea;
    return true;
  }
};

#endif
