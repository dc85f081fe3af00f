#!/usr/bin/perl
# Writes one small R.java per library package, holding only the symbols in that library's R.txt,
# with the values of the app's R.txt (what AGP does). Much less Java than aapt --extra-packages,
# which writes the whole table into every package.
# usage: lib-r.pl APP_R_TXT OUT_DIR  PKG=LIB_R_TXT ...
use strict; use warnings;
my ($appR, $out, @libs) = @ARGV;
my (%val, %arr);
open my $fh, '<', $appR or die "$appR: $!";
while (<$fh>) {
  if (/^int\[\] styleable (\S+) \{ ?(.*?) ?\}$/) { $arr{$1} = $2 }
  elsif (/^int (\w+) (\S+) (\S+)$/) { $val{"$1/$2"} = $3 }
}
close $fh;
# android:lStar is dropped from styleables for the API-29 aapt: alias *_android_lStar to *_lStar
for my $k (keys %val) { if ($k =~ m{^styleable/(.+)_lStar$}) { $val{"styleable/$1_android_lStar"} //= $val{$k} } }
my (%pkg, $missing);
for my $spec (@libs) {
  my ($p, $rtxt) = split /=/, $spec, 2;
  open my $lh, '<', $rtxt or die "$rtxt: $!";
  while (<$lh>) {
    if (/^int\[\] styleable (\S+) /) {
      if (defined $arr{$1}) { $pkg{$p}{styleable}{$1} = "new int[] { $arr{$1} }" } else { $missing++ }
    } elsif (/^int (\w+) (\S+) /) {
      if (defined $val{"$1/$2"}) { $pkg{$p}{$1}{$2} = $val{"$1/$2"} } else { $missing++ }
    }
  }
  close $lh;
  # the alias above also for the library's own table
  for my $n (keys %{ $pkg{$p}{styleable} || {} }) {
    if ($n =~ /^(.+)_lStar$/ && defined $val{"styleable/$1_android_lStar"}) { $pkg{$p}{styleable}{"$1_android_lStar"} = $val{"styleable/$1_android_lStar"} }
  }
}
for my $p (sort keys %pkg) {
  my $dir = "$out/" . ($p =~ s{\.}{/}gr);
  system('mkdir', '-p', $dir) == 0 or die;
  open my $w, '>', "$dir/R.java" or die;
  print $w "/* generated from R.txt by lib-r.pl */\npackage $p;\n\npublic final class R {\n";
  for my $t (sort keys %{ $pkg{$p} }) {
    print $w "  public static final class $t {\n";
    for my $n (sort keys %{ $pkg{$p}{$t} }) {
      my $v = $pkg{$p}{$t}{$n};
      my $ty = ($v =~ /^new int\[\]/) ? 'int[]' : 'int';
      print $w "    public static final $ty $n = $v;\n";
    }
    print $w "  }\n";
  }
  print $w "}\n";
  close $w;
}
printf "lib-r: %d library R classes%s\n", scalar(keys %pkg), $missing ? ", $missing symbols not in the app table (dropped resources)" : '';
